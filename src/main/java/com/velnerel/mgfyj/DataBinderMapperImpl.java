/*
 * Maps Android layout resource ids to the data binding classes for this module's seventeen
 * layouts, and resolves binding ids to their variable names. A layout resource id is first turned
 * into a local number from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP, and that number selects a
 * switch case in getDataBinder. Each case checks the root view's tag string before it builds the
 * matching binding. getLayoutId works the other way, from a tag string back to a resource id,
 * through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. The tables are
 * filled once in static initializers and the shown methods only read them afterwards.
 */
package com.velnerel.mgfyj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.databinding.ActivityAccountBindingImpl;
import com.velnerel.mgfyj.databinding.ActivityMainBindingImpl;
import com.velnerel.mgfyj.databinding.ActivityMemberBindingImpl;
import com.velnerel.mgfyj.databinding.DialogLayoutBindingImpl;
import com.velnerel.mgfyj.databinding.DrillItemBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentHomeBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentMineBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentPetAgeBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentSearchWebPageBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentTeaseSpoilBindingImpl;
import com.velnerel.mgfyj.databinding.HomeLoadingBindingImpl;
import com.velnerel.mgfyj.databinding.MineItemBindingImpl;
import com.velnerel.mgfyj.databinding.OrderItemBindingImpl;
import com.velnerel.mgfyj.databinding.PermissLayoutBindingImpl;
import com.velnerel.mgfyj.databinding.ToastLayoutBindingImpl;
import com.velnerel.mgfyj.databinding.ToolbarLayoutBindingImpl;
import com.velnerel.mgfyj.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields and reads only the static tables below, so every instance answers the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder takes 0 to mean the layout is not from this module; each value must stay unique
   * and match exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMEMBER = 3;

  private static final int LAYOUT_DIALOGLAYOUT = 4;

  private static final int LAYOUT_DRILLITEM = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTPETAGE = 8;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 9;

  private static final int LAYOUT_FRAGMENTTEASESPOIL = 10;

  private static final int LAYOUT_HOMELOADING = 11;

  private static final int LAYOUT_MINEITEM = 12;

  private static final int LAYOUT_ORDERITEM = 13;

  private static final int LAYOUT_PERMISSLAYOUT = 14;

  private static final int LAYOUT_TOASTLAYOUT = 15;

  private static final int LAYOUT_TOOLBARLAYOUT = 16;

  private static final int LAYOUT_VIPITEM = 17;

  /**
   * Keyed by R.layout resource id, with one of the constants above as the value; capacity 17
   * equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout added here also needs a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, otherwise lookups by tag and by resource id disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.drill_item, LAYOUT_DRILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.fragment_pet_age, LAYOUT_FRAGMENTPETAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.fragment_tease_spoil, LAYOUT_FRAGMENTTEASESPOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.home_loading, LAYOUT_HOMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.mgfyj.R.layout.vip_item, LAYOUT_VIPITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_home this yields 6. For any layout id not put in the static block it
    // yields 0, so the method skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout, so R.layout.fragment_home
      // with a view tagged layout/fragment_mine_0 throws IllegalArgumentException instead of
      // binding the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRILLITEM: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETAGE: {
          if ("layout/fragment_pet_age_0".equals(tag)) {
            return new FragmentPetAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEASESPOIL: {
          if ("layout/fragment_tease_spoil_0".equals(tag)) {
            return new FragmentTeaseSpoilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tease_spoil is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOADING: {
          if ("layout/home_loading_0".equals(tag)) {
            return new HomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUT: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since the switch covers
    // all values 1 to 17 and each case either returns a binding or throws.
    return null;
  }

  /**
   * Null or empty input yields null. Otherwise only views[0] is checked, and a known layout whose
   * first view has no tag throws. No switch follows that check, so every path that does not throw
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as layout/vip_item_0 back to R.layout.vip_item, matching the tag check in
   * getDataBinder. A null tag, or one not in the table such as layout/vip_item without the suffix,
   * gives 0, the same not-found value that the layout lookup uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 18, so an unknown binding id gives null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Hands back mappers from library modules so their layouts and binding ids can be resolved by
   * their own mappers, since this class answers null or 0 for them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id. The keys run without gaps from 0 to 18, and 0 is _all.
   * Lookups are case-sensitive, so viewModel (16), viewmodel (17) and vm (18) are three separate
   * variables.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 19 equals the number of ids put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "leftOnClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClick");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickItem");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "viewmodel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Keyed by root view tag, each of the form layout/<name>_0. Its 17 entries must mirror
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag strings tested in getDataBinder. A tag mapped here to a
   * layout missing from that table makes getDataBinder return null. A tag string that differs from
   * the one in its switch case makes getDataBinder throw.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // resolved here leads getDataBinder to the case whose string equals the tag.
      sKeys.put("layout/activity_account_0", com.velnerel.mgfyj.R.layout.activity_account);
      sKeys.put("layout/activity_main_0", com.velnerel.mgfyj.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.velnerel.mgfyj.R.layout.activity_member);
      sKeys.put("layout/dialog_layout_0", com.velnerel.mgfyj.R.layout.dialog_layout);
      sKeys.put("layout/drill_item_0", com.velnerel.mgfyj.R.layout.drill_item);
      sKeys.put("layout/fragment_home_0", com.velnerel.mgfyj.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.velnerel.mgfyj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pet_age_0", com.velnerel.mgfyj.R.layout.fragment_pet_age);
      sKeys.put("layout/fragment_search_web_page_0", com.velnerel.mgfyj.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_tease_spoil_0", com.velnerel.mgfyj.R.layout.fragment_tease_spoil);
      sKeys.put("layout/home_loading_0", com.velnerel.mgfyj.R.layout.home_loading);
      sKeys.put("layout/mine_item_0", com.velnerel.mgfyj.R.layout.mine_item);
      sKeys.put("layout/order_item_0", com.velnerel.mgfyj.R.layout.order_item);
      sKeys.put("layout/permiss_layout_0", com.velnerel.mgfyj.R.layout.permiss_layout);
      sKeys.put("layout/toast_layout_0", com.velnerel.mgfyj.R.layout.toast_layout);
      sKeys.put("layout/toolbar_layout_0", com.velnerel.mgfyj.R.layout.toolbar_layout);
      sKeys.put("layout/vip_item_0", com.velnerel.mgfyj.R.layout.vip_item);
    }
  }
}

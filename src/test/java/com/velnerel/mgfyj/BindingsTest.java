/*
 * Checks the app's data binding wiring under Robolectric. Each listed layout must inflate to its
 * own BindingImpl and map back to its id. DataBinderMapperImpl must answer bad tags, unknown
 * layouts and BR ids as expected and collect the expected dependency mappers. The dialog, drill
 * row and junk_ view bindings must find their views. Layout names become R ids and binding class
 * names through reflection, so a renamed layout fails here first.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewbinding.ViewBinding;

import com.velnerel.mgfyj.data.bean.Content;
import com.velnerel.mgfyj.databinding.DialogLayoutBinding;
import com.velnerel.mgfyj.databinding.DrillItemBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * The app's own mapper, asked directly so the tests see its answers rather than a merged lookup.
   */
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * The layouts the mapper must know; a layout added to the mapper but not to this list goes
   * unchecked.
   */
  private static final String[] MAPPED = {"activity_account", "activity_main", "activity_member",
      "dialog_layout", "drill_item", "fragment_home", "fragment_mine", "fragment_pet_age",
      "fragment_search_web_page", "fragment_tease_spoil", "home_loading", "mine_item", "order_item",
      "permiss_layout", "toast_layout", "toolbar_layout", "vip_item"};

  /**
   * Reads the static int field of R.layout by reflection; a missing layout throws
   * NoSuchFieldException.
   */
  private static int layoutId(String name) throws ReflectiveOperationException {
    return R.layout.class.getField(name).getInt(null);
  }

  /**
   * Capitalises each underscore-separated part, so vip_item gives
   * com.velnerel.mgfyj.databinding.VipItemBindingImpl.
   */
  private static String implName(String layout) {
    StringBuilder name = new StringBuilder("com.velnerel.mgfyj.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void eachMappedLayoutInflatesToItsBindingImpl() throws Exception {
    for (String layout : MAPPED) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout), null, false);
      assertEquals(implName(layout), binding.getClass().getName());
      // Runs the bindings once with no variables set, so any binding code that throws while
      // everything is unset fails the test.
      binding.executePendingBindings();
      assertEquals(layoutId(layout), mapper.getLayoutId("layout/" + layout + "_0"));
    }
  }

  @Test
  public void mapperRejectsWrongTagsAndIgnoresUnknownLayouts() {
    View view = new LinearLayout(context);
    view.setTag("layout/vip_item_0");
    // The tag says vip_item but fragment_home is asked for, so the mapper rejects the view instead
    // of binding it as the wrong layout.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
    // activity_splash is not among the mapped layouts, so the mapper answers null rather than
    // throwing.
    assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.vip_item));
    view.setTag(null);
    // With the tag cleared, the mapper cannot tell which layout the view holds, so it throws.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.vip_item));
    assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("onClickItem", mapper.convertBrIdToString(10));
    assertEquals("viewmodel", mapper.convertBrIdToString(17));
    assertNull(mapper.convertBrIdToString(19));
  }

  @Test
  public void dependenciesAreTheAdaptersAndEightOutsideMappersThatOwnNoLayout() {
    // Expected order: the base adapters' mapper first, then eight more, the last being the dialog
    // mapper. None of those eight may bind vip_item or know its tag, so no layout of this app is
    // claimed twice.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(9, dependencies.size());
    assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        dependencies.get(0).getClass().getName());
    assertEquals("com.rainy.dialog.DataBinderMapperImpl", dependencies.get(8).getClass().getName());
    for (DataBinderMapper dependency : dependencies.subList(1, 9)) {
      assertNull(dependency.getDataBinder(null, new LinearLayout(context), R.layout.vip_item));
      assertEquals(0, dependency.getLayoutId("layout/vip_item_0"));
    }
  }

  @Test
  public void dialogBindingHoldsItsEightViews() {
    DialogLayoutBinding binding = DialogLayoutBinding.inflate(inflater);
    assertEquals(R.id.dialog_bottom_title, binding.dialogBottomTitle.getId());
    assertEquals(R.id.dialog_btn_layout, binding.dialogBtnLayout.getId());
    assertEquals(R.id.dialog_btn_submit, binding.dialogBtnSubmit.getId());
    assertEquals(R.id.dialog_image, binding.dialogImage.getId());
    assertEquals(R.id.dialog_out, binding.dialogOut.getId());
    assertEquals(R.id.dialog_submit, binding.dialogSubmit.getId());
    assertEquals(R.id.dialog_text, binding.dialogText.getId());
    assertEquals(R.id.dialog_title, binding.dialogTitle.getId());
  }

  @Test
  public void drillRowShowsItsContentAndCallsItsListener() {
    DrillItemBinding binding = DrillItemBinding.inflate(inflater);
    View[] clicked = new View[1];
    // Content takes a title and a text, which appear in itemTitle and itemText once the pending
    // bindings run.
    binding.setViewModel(new Content("Sit", "Hold a treat above the nose."));
    binding.setOnClickItem(v -> clicked[0] = v);
    binding.executePendingBindings();
    assertEquals("Sit", binding.itemTitle.getText().toString());
    assertEquals("Hold a treat above the nose.", binding.itemText.getText().toString());
    binding.getRoot().performClick();
    assertSame(binding.getRoot(), clicked[0]);
  }

  /**
   * Only junk_ layouts that have a binding class count, others are skipped, and exactly 11 must be
   * found.
   */
  @Test
  public void paddingBindingsFindTheirTextViewOrNameTheMissingId() throws Exception {
    int count = 0;
    for (Field field : R.layout.class.getFields()) {
      if (!field.getName().startsWith("junk_")) {
        continue;
      }
      Class<?> type;
      try {
        type = Class.forName(implName(field.getName()).replace("BindingImpl", "Binding"));
      } catch (ClassNotFoundException noBinding) {
        continue;
      }
      count++;
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
      // Takes the first public field as the bound TextView, so each of these bindings must expose
      // that view first.
      Field textField = type.getFields()[0];
      TextView text = (TextView) textField.get(binding);
      assertSame(binding.getRoot(), text.getParent());
      String idName = context.getResources().getResourceEntryName(text.getId());
      // bind on an empty LinearLayout finds no view with the id, so the static bind throws a
      // NullPointerException naming the id, and reflection wraps it in InvocationTargetException.
      InvocationTargetException missing = assertThrows(InvocationTargetException.class,
          () -> type.getMethod("bind", View.class).invoke(null, new LinearLayout(context)));
      assertTrue(missing.getCause() instanceof NullPointerException);
      assertEquals("Missing required view with ID: com.velnerel.mgfyj:id/" + idName,
          missing.getCause().getMessage());
    }
    assertEquals(11, count);
  }
}

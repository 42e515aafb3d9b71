/*
 * Connects the mine page layout to one click listener. setOnClick stores it, marks its bit and
 * schedules a rebind, and executeBindings passes it through ViewBindingHelper.bindClick to the
 * member button and the VIP card. setVariable routes three ids to setters, and setOnClick is the
 * only one that affects views. The five id-mapped views are exposed through fields of the parent
 * binding.
 */
package com.velnerel.mgfyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.module.mine.MineFragment;
import com.velnerel.mgfyj.module.mine.MineViewModel;

import adapter.ViewBindingHelper;

/**
 * Binds onClick to the member button and the VIP card. Page and viewModel are only stored, as no
 * view reads them. Dirty flags: 0x4 onClick, 0x8 everything.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.heard_layout, 1);
    sViewsWithIds.put(R.id.mine_btn_member, 2);
    sViewsWithIds.put(R.id.mine_header, 3);
    sViewsWithIds.put(R.id.mine_vip_card, 4);
    // Slots 1 to 5 are found by id, and slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are requested: the root plus the five ids above, in the order the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 selects page, 16 viewModel and 5 onClick; an unknown id returns false.
    if (12 == variableId) {
      setPage((MineFragment) variable);
    } else if (16 == variableId) {
      setViewModel((MineViewModel) variable);
    } else if (5 == variableId) {
      setOnClick((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    // No dirty bit is set and no rebind is scheduled here, because executeBindings never reads
    // mPage.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    // Like setPage, this leaves mDirtyFlags untouched, so setting it alone never triggers
    // executeBindings.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Observers hear the change under id 5, the same id setVariable maps to onClick.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    // 0xc is 0x4 or 0x8, meaning a new listener or a full invalidate; both views get the same
    // listener, which may be null.
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingHelper.bindClick(this.mineBtnMember, onClick);
      ViewBindingHelper.bindClick(this.mineVipCard, onClick);
    }
  }
  /**
   * This starts as all ones, and the constructor's invalidateAll resets it to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

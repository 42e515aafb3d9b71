/*
 * Binds one list row to a Content bean and a click listener. Each setter stores its value, ORs in
 * its dirty bit, notifies observers and schedules a rebind. executeBindings later takes the
 * accumulated bits and updates only the views whose inputs changed. A null bean clears both text
 * views, and a null listener removes the row's click handler.
 */
package com.velnerel.mgfyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.data.bean.Content;

/**
 * Shows a Content's title in itemTitle and its text in itemText; onClickItem handles a tap on the
 * row. Dirty flags: 0x1 viewModel, 0x2 onClickItem, 0x4 everything.
 */
public class DrillItemBindingImpl extends DrillItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only item_image is looked up by id, at slot 3; the root and the two text views fill slots 0
    // to 2 without an id table.
    sViewsWithIds.put(R.id.item_image, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DrillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are requested, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DrillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.itemText.setTag(null);
    this.itemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 16 routes to setViewModel and 10 to setOnClickItem; any other id returns false so the caller
    // knows it was not taken.
    if (16 == variableId) {
      setViewModel((Content) variable);
    } else if (10 == variableId) {
      setOnClickItem((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Content ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about the change under id 16, and the rebind is only scheduled, so the views
    // change later, not inside this call.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
      // Copying and zeroing the flags in one locked step keeps any bit that a setter sets during
      // the rebind, so it triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Content viewModel = mViewModel;
    View.OnClickListener onClickItem = mOnClickItem;
    String viewModelTitle = null;
    String viewModelText = null;
    // 0x5 matches a new viewModel or a full invalidate; after setViewModel alone the flags are
    // 0x1, and 0x1 & 0x5 is nonzero, so both strings are read again.
    if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
      viewModelTitle = viewModel.getTitle();
      viewModelText = viewModel.getText();
    }
    // 0x6 matches a new listener or a full invalidate; when only the viewModel changed (0x1), the
    // click handler is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(onClickItem);
    }
    // This runs even when viewModel is null, in which case both strings stay null and both text
    // views are cleared.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.itemText, viewModelText);
      TextViewBindingAdapter.setText(this.itemTitle, viewModelTitle);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll sets the full-rebind bit 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

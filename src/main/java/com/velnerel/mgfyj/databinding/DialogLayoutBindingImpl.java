/*
 * Supplies the concrete dialog binding. At construction, mapBindings walks the root view into a
 * nine-slot array: slot 0 holds the root layout and slots 1 to 8 hold the views registered in
 * sViewsWithIds. The constructor then casts each slot into the fields of DialogLayoutBinding. The
 * layout has no variables or expressions, so the binding methods only set or clear a dirty flag
 * that records whether a rebind is pending.
 */
package com.velnerel.mgfyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.velnerel.mgfyj.R;

public class DialogLayoutBindingImpl extends DialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Each slot number here must match the index read in the private constructor; for example,
    // dialog_image goes to slot 1, and bindings[1] becomes dialogImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_image, 1);
    sViewsWithIds.put(R.id.dialog_title, 2);
    sViewsWithIds.put(R.id.dialog_text, 3);
    sViewsWithIds.put(R.id.dialog_btn_layout, 4);
    sViewsWithIds.put(R.id.dialog_out, 5);
    sViewsWithIds.put(R.id.dialog_submit, 6);
    sViewsWithIds.put(R.id.dialog_btn_submit, 7);
    sViewsWithIds.put(R.id.dialog_bottom_title, 8);
  }
  @NonNull
  private final QMUIRoundRelativeLayout mboundView0;

  public DialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root plus the eight views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices look shuffled because the superclass takes the views alphabetically, so
    // bindings[8] (dialog_bottom_title) comes first. Passing 0 local fields means nothing is
    // observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
    // The root's plain tag is needed only while views are mapped; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit, and any nonzero value counts as pending.
      mDirtyFlags = 0x1L;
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
    // Accepts every id and stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write into views; clearing the flag makes hasPendingBindings return
      // false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Field initializers run just after the superclass constructor returns, so this all-ones value
   * is set first and is then replaced by 0x1 when the constructor body calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the drill_item layout's image and two text views, along with two variables: a Content item
 * and a click listener. Static inflate and bind overloads resolve the default component and hand
 * off to ViewDataBinding with drill_item. Each setter is abstract and left to the implementing
 * binding. The getters here return only the protected fields, so a value is visible through them
 * only once an implementation stores it there.
 */
package com.velnerel.mgfyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.data.bean.Content;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DrillItemBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRadiusImageView itemImage;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final TextView itemTitle;

  /**
   * Null until assigned; getViewModel returns whatever this holds.
   */
  @Bindable
  protected Content mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Views are taken in alphabetical order of field name: itemImage, itemText, then itemTitle.
   */
  public DrillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView itemImage, TextView itemText, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemText = itemText;
    this.itemTitle = itemTitle;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated view is also added to
   * root.
   */
  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout must equal the one in the other inflate overload and in bind.
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself, for example as a list item
   * view.
   */
  @NonNull
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from drill_item.
   */
  public static DrillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrillItemBinding)bind(component, view, R.layout.drill_item);
  }

  /**
   * For getViewModel to return the new value, an implementation must store it in mViewModel.
   */
  public abstract void setViewModel(@Nullable Content viewModel);

  @Nullable
  public Content getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, getOnClickItem reads mOnClickItem, so an implementation must store the
   * listener there.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }
}

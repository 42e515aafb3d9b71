/*
 * Holds typed references to the eight views of the dialog_layout resource and offers static ways
 * to inflate that layout or wrap an already inflated view. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its counterpart, which calls into
 * ViewDataBinding with dialog_layout. A concrete subclass fills the view fields through the
 * constructor. No bindable variables are declared, so an instance only gives access to the views.
 */
package com.velnerel.mgfyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.R;

public abstract class DialogLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView dialogBottomTitle;

  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final TextView dialogBtnSubmit;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogOut;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Each view is stored exactly as passed, and the views are taken in alphabetical order of field
   * name rather than layout order. _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields from it.
   */
  public DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogBottomTitle, LinearLayout dialogBtnLayout, TextView dialogBtnSubmit,
      ImageView dialogImage, TextView dialogOut, TextView dialogSubmit, TextView dialogText,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBottomTitle = dialogBottomTitle;
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogBtnSubmit = dialogBtnSubmit;
    this.dialogImage = dialogImage;
    this.dialogOut = dialogOut;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  /**
   * root supplies the layout params for the inflated view; with attachToRoot true the view is also
   * added to root, and the binding is returned either way.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout must equal the one in the other inflate overload and in bind, or the entry
    // points refer to different layouts.
    return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no parent layout params and is not attached, so the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutBinding>inflateInternal(inflater, R.layout.dialog_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_layout rather than inflating a new one.
   */
  public static DialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the same layout that inflate uses.
    return (DialogLayoutBinding)bind(component, view, R.layout.dialog_layout);
  }
}

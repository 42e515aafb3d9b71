/*
 * Binds fragment_home's seven ImageViews and two variables: the HomeFragment page and a
 * HomeViewModel. Inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to overloads that call ViewDataBinding with
 * fragment_home. The subclass passes the views into the constructor. Setting the variables is left
 * abstract, while their getters return the protected fields directly.
 */
package com.velnerel.mgfyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.module.home.HomeFragment;
import com.velnerel.mgfyj.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView homeIc3;

  @NonNull
  public final ImageView homeIc8;

  @NonNull
  public final ImageView homeLeftBtn;

  @NonNull
  public final ImageView homeRightBtn;

  @NonNull
  public final ImageView leftWave;

  @NonNull
  public final ImageView orderTopLayout;

  @NonNull
  public final ImageView rightTop;

  /**
   * Null until a setter implementation stores a page; getPage returns it unchanged.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * The variable is spelled viewmodel in lower case here, so its accessors are setViewmodel and
   * getViewmodel, unlike the setViewModel spelling in the other bindings.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Views are taken in alphabetical order of field name, from homeIc3 through rightTop, and each
   * is stored unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeIc3, ImageView homeIc8, ImageView homeLeftBtn, ImageView homeRightBtn,
      ImageView leftWave, ImageView orderTopLayout, ImageView rightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIc3 = homeIc3;
    this.homeIc8 = homeIc8;
    this.homeLeftBtn = homeLeftBtn;
    this.homeRightBtn = homeRightBtn;
    this.leftWave = leftWave;
    this.orderTopLayout = orderTopLayout;
    this.rightTop = rightTop;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout must equal the one in the other inflate overload and in bind.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  /**
   * getPage reads mPage, so an implementation has to store the page there for the getter to
   * reflect it.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * An implementation must store the value in mViewmodel for getViewmodel to return it.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }
}

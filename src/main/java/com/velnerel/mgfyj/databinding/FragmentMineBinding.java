/*
 * Binds fragment_mine's two RelativeLayouts, a round button, a radius image and a RecyclerView,
 * together with three variables: the MineFragment page, a MineViewModel and a click listener.
 * Overloads without a component pass the default component on to the overloads that call
 * ViewDataBinding with fragment_mine. Each setter is abstract. Each getter returns its protected
 * field directly, so it shows a value only after an implementation has stored it there.
 */
package com.velnerel.mgfyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.module.mine.MineFragment;
import com.velnerel.mgfyj.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout heardLayout;

  @NonNull
  public final QMUIRoundButton mineBtnMember;

  @NonNull
  public final QMUIRadiusImageView mineHeader;

  @NonNull
  public final RelativeLayout mineVipCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a setter implementation assigns it.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * getViewModel returns this field as is; it is null before any assignment.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * A single listener shared by the layout, returned by getOnClick; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Views are taken alphabetically (heardLayout, mineBtnMember, mineHeader, mineVipCard,
   * recyclerView) and stored unchanged.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout heardLayout, QMUIRoundButton mineBtnMember, QMUIRadiusImageView mineHeader,
      RelativeLayout mineVipCard, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heardLayout = heardLayout;
    this.mineBtnMember = mineBtnMember;
    this.mineHeader = mineHeader;
    this.mineVipCard = mineVipCard;
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout params; attachToRoot also adds the inflated view to root when true.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout must equal the one in the other inflate overload and in bind.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  /**
   * getPage reads mPage, so an implementation must store the page there.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * The value becomes visible through getViewModel only once an implementation stores it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must assign mOnClick for getOnClick to return the listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }
}

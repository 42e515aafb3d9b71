/*
 * Binds fragment_pet_age's twelve views, which are six LinearLayouts, two ImageViews and four
 * TextViews, along with two variables: the PetAgeFragment page and a PetAgeViewModel. Inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to overloads
 * that call ViewDataBinding with fragment_pet_age. The views come in through the constructor. The
 * setters are left abstract, while the getters return the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.mgfyj.R;
import com.velnerel.mgfyj.module.age.PetAgeFragment;
import com.velnerel.mgfyj.module.age.PetAgeViewModel;

public abstract class FragmentPetAgeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout catMoon;

  @NonNull
  public final LinearLayout catYear;

  @NonNull
  public final ImageView conversionCat;

  @NonNull
  public final ImageView conversionDog;

  @NonNull
  public final LinearLayout dogMoon;

  @NonNull
  public final LinearLayout dogYear;

  @NonNull
  public final LinearLayout people1Year;

  @NonNull
  public final LinearLayout people2Year;

  @NonNull
  public final TextView tvCat1;

  @NonNull
  public final TextView tvDog1;

  @NonNull
  public final TextView tvPeople1;

  @NonNull
  public final TextView tvPeople2;

  /**
   * Null until a setter implementation assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected PetAgeFragment mPage;

  /**
   * getViewModel returns this field; it is null before any assignment.
   */
  @Bindable
  protected PetAgeViewModel mViewModel;

  /**
   * The twelve views are taken in alphabetical order of field name, from catMoon through
   * tvPeople2, so a caller must match that order exactly; each is stored unchanged.
   */
  public FragmentPetAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout catMoon, LinearLayout catYear, ImageView conversionCat, ImageView conversionDog,
      LinearLayout dogMoon, LinearLayout dogYear, LinearLayout people1Year,
      LinearLayout people2Year, TextView tvCat1, TextView tvDog1, TextView tvPeople1,
      TextView tvPeople2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catMoon = catMoon;
    this.catYear = catYear;
    this.conversionCat = conversionCat;
    this.conversionDog = conversionDog;
    this.dogMoon = dogMoon;
    this.dogYear = dogYear;
    this.people1Year = people1Year;
    this.people2Year = people2Year;
    this.tvCat1 = tvCat1;
    this.tvDog1 = tvDog1;
    this.tvPeople1 = tvPeople1;
    this.tvPeople2 = tvPeople2;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout must equal the one in the other inflate overload and in bind.
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_pet_age instead of inflating again.
   */
  public static FragmentPetAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetAgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPetAgeBinding)bind(component, view, R.layout.fragment_pet_age);
  }

  /**
   * For getPage to reflect a new page, an implementation must store it in mPage.
   */
  public abstract void setPage(@Nullable PetAgeFragment page);

  @Nullable
  public PetAgeFragment getPage() {
    return mPage;
  }

  /**
   * An implementation must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable PetAgeViewModel viewModel);

  @Nullable
  public PetAgeViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Wires the pet age page's six tap targets to methods on a PetAgeFragment. setPage stores the
 * fragment, marks its bit and schedules a rebind. executeBindings then points one reusable
 * listener of each nested class at that fragment and passes it to ViewBindingHelper.bindClick for
 * the cat and dog year, month and conversion views. The listener objects are created on first use
 * and kept in fields, so later rebinds retarget the same instances. A null page binds null on all
 * six views.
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
import com.velnerel.mgfyj.module.age.PetAgeFragment;
import com.velnerel.mgfyj.module.age.PetAgeViewModel;

import adapter.ViewBindingHelper;

/**
 * Binds the page's six handlers to the year, month and conversion views. The viewModel is only
 * stored, as no view reads it. Dirty flags: 0x1 page, 0x2 everything.
 */
public class FragmentPetAgeBindingImpl extends FragmentPetAgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cat_moon, 1);
    sViewsWithIds.put(R.id.cat_year, 2);
    sViewsWithIds.put(R.id.conversion_cat, 3);
    sViewsWithIds.put(R.id.conversion_dog, 4);
    sViewsWithIds.put(R.id.dog_moon, 5);
    sViewsWithIds.put(R.id.dog_year, 6);
    sViewsWithIds.put(R.id.people1_year, 7);
    sViewsWithIds.put(R.id.people2_year, 8);
    sViewsWithIds.put(R.id.tv_cat1, 9);
    sViewsWithIds.put(R.id.tv_dog1, 10);
    sViewsWithIds.put(R.id.tv_people1, 11);
    // Twelve views are looked up by id into slots 1 to 12, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_people2, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Each of these six fields caches one listener instance; it stays null until the first rebind
   * that has a nonnull page.
   */
  private OnClickListenerImpl mPageSelectCatYearAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPageSelectCatMoonAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mPageSelectDogYearAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mPageSelectDogMoonAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mPageConversionCatAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mPageConversionDogAndroidViewViewOnClickListener;

  public FragmentPetAgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots are requested: the root and the twelve id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentPetAgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // 12 routes to setPage and 16 to setViewModel; other ids return false.
    if (12 == variableId) {
      setPage((PetAgeFragment) variable);
    } else if (16 == variableId) {
      setViewModel((PetAgeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable PetAgeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    // The rebind is only scheduled here, and executeBindings attaches the listeners later.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PetAgeViewModel ViewModel) {
    // Unlike setPage, this marks no dirty bit and schedules no rebind.
    this.mViewModel = ViewModel;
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
      // Copying and zeroing the flags under the lock keeps bits set by a concurrent setPage for
      // the next pass.
      mDirtyFlags = 0;
    }
    PetAgeFragment page = mPage;
    OnClickListenerImpl pageSelectCatYearListener = null;
    OnClickListenerImpl1 pageSelectCatMoonListener = null;
    OnClickListenerImpl2 pageSelectDogYearListener = null;
    OnClickListenerImpl3 pageSelectDogMoonListener = null;
    OnClickListenerImpl4 pageConversionCatListener = null;
    OnClickListenerImpl5 pageConversionDogListener = null;
    // 0x3 covers a new page (0x1) and a full invalidate (0x2); after setPage alone the flags are
    // 0x1, and 0x1 & 0x3 is nonzero, so all six listeners are rebuilt.
    if ((dirtyFlags & 0x3L) != 0 && page != null) {
      // A null field gets a new listener stored in it; either way setValue points the listener at
      // page and returns it, and the result is nonnull because page was checked above.
      pageSelectCatYearListener = (mPageSelectCatYearAndroidViewViewOnClickListener == null
          ? (mPageSelectCatYearAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mPageSelectCatYearAndroidViewViewOnClickListener).setValue(page);
      pageSelectCatMoonListener = (mPageSelectCatMoonAndroidViewViewOnClickListener == null
          ? (mPageSelectCatMoonAndroidViewViewOnClickListener = new OnClickListenerImpl1())
          : mPageSelectCatMoonAndroidViewViewOnClickListener).setValue(page);
      pageSelectDogYearListener = (mPageSelectDogYearAndroidViewViewOnClickListener == null
          ? (mPageSelectDogYearAndroidViewViewOnClickListener = new OnClickListenerImpl2())
          : mPageSelectDogYearAndroidViewViewOnClickListener).setValue(page);
      pageSelectDogMoonListener = (mPageSelectDogMoonAndroidViewViewOnClickListener == null
          ? (mPageSelectDogMoonAndroidViewViewOnClickListener = new OnClickListenerImpl3())
          : mPageSelectDogMoonAndroidViewViewOnClickListener).setValue(page);
      pageConversionCatListener = (mPageConversionCatAndroidViewViewOnClickListener == null
          ? (mPageConversionCatAndroidViewViewOnClickListener = new OnClickListenerImpl4())
          : mPageConversionCatAndroidViewViewOnClickListener).setValue(page);
      pageConversionDogListener = (mPageConversionDogAndroidViewViewOnClickListener == null
          ? (mPageConversionDogAndroidViewViewOnClickListener = new OnClickListenerImpl5())
          : mPageConversionDogAndroidViewViewOnClickListener).setValue(page);
    }
    // This uses the same mask as the block above but runs even when page is null, so the six views
    // then get null listeners.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingHelper.bindClick(this.catYear, pageSelectCatYearListener);
      ViewBindingHelper.bindClick(this.catMoon, pageSelectCatMoonListener);
      ViewBindingHelper.bindClick(this.dogYear, pageSelectDogYearListener);
      ViewBindingHelper.bindClick(this.dogMoon, pageSelectDogMoonListener);
      ViewBindingHelper.bindClick(this.conversionCat, pageConversionCatListener);
      ViewBindingHelper.bindClick(this.conversionDog, pageConversionDogListener);
    }
  }
  /**
   * All bits are set until invalidateAll in the constructor replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Forwards a tap to selectCatYear on the fragment given to setValue; the other five classes
   * follow the same pattern, each calling its own fragment method.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private PetAgeFragment value;

    public OnClickListenerImpl setValue(PetAgeFragment value) {
      this.value = value;
      // Returning null for a null fragment makes the caller bind no listener, although this
      // instance still keeps the null value.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // This calls whichever fragment was set last, so a later setValue retargets a listener that
      // is already attached to catYear.
      this.value.selectCatYear();
    }
  }

  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private PetAgeFragment value;

    /**
     * Same contract as OnClickListenerImpl.setValue: the fragment is stored, and null comes back
     * when it is null.
     */
    public OnClickListenerImpl1 setValue(PetAgeFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // executeBindings attaches this listener to catMoon, so a tap there calls selectCatMoon.
      this.value.selectCatMoon();
    }
  }

  public static class OnClickListenerImpl2 implements View.OnClickListener {
    private PetAgeFragment value;

    public OnClickListenerImpl2 setValue(PetAgeFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // executeBindings attaches this listener to dogYear, so a tap there reaches selectDogYear.
      this.value.selectDogYear();
    }
  }

  public static class OnClickListenerImpl3 implements View.OnClickListener {
    private PetAgeFragment value;

    public OnClickListenerImpl3 setValue(PetAgeFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // This is reached from taps on dogMoon, using the fragment set most recently.
      this.value.selectDogMoon();
    }
  }

  public static class OnClickListenerImpl4 implements View.OnClickListener {
    private PetAgeFragment value;

    public OnClickListenerImpl4 setValue(PetAgeFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Taps on conversionCat arrive here and call conversionCat on the stored fragment.
      this.value.conversionCat();
    }
  }

  public static class OnClickListenerImpl5 implements View.OnClickListener {
    private PetAgeFragment value;

    public OnClickListenerImpl5 setValue(PetAgeFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Taps on conversionDog arrive here and call conversionDog on the stored fragment.
      this.value.conversionDog();
    }
  }
}

/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeViewModel. Setting either
 * one, or a change in one of five observed view-model values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Bits 0x1 to 0x10 track mText, mVoiceShow, mVoiceStart, mTextShow and
 * mIsSelect, 0x20 the page, 0x40 the view model and 0x80 a full refresh. Three cached click
 * listeners hold the page and, when tapped, flip the animal selection or toggle voice playback
 * through the fragment's voicePlayer.
 */
package com.velnerel.mgfyj.databinding

import adapter.ViewBindingHelper
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.velnerel.mgfyj.R
import com.velnerel.mgfyj.module.home.HomeFragment
import com.velnerel.mgfyj.module.home.HomeViewModel
import kotlin.random.Random

/**
 * The bindings array is filled by mapBindings with 15 slots. Slots 0 to 8 are the bound views kept
 * below, and slots 9 to 14 come from sViewsWithIds and are handed to the superclass as named
 * views.
 */
class FragmentHomeBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 5, bindings[10] as ImageView, bindings[11] as ImageView,
    bindings[14] as ImageView, bindings[12] as ImageView, bindings[13] as ImageView, bindings[9] as ImageView,
    bindings[6] as ImageView) {
  // Declared before the init block so that invalidateAll() during construction is not overwritten.
  private var mDirtyFlags: Long = -1

  /**
   * Cached listener, created on the first pass that has a non-null page and reused afterwards;
   * each pass only swaps the page it holds.
   */
  private var pageSelectDogListener: OnClickListenerImpl? = null

  private var pageSelectCatListener: OnClickListenerImpl1? = null

  private var pageStartVoiceListener: OnClickListenerImpl2? = null

  private val boundView0: RelativeLayout = bindings[0] as RelativeLayout

  private val boundView1: ImageView = bindings[1] as ImageView

  private val boundView2: ImageView = bindings[2] as ImageView

  private val boundView3: ImageView = bindings[3] as ImageView

  private val boundView4: ImageView = bindings[4] as ImageView

  private val boundView5: TextView = bindings[5] as TextView

  private val boundView7: RelativeLayout = bindings[7] as RelativeLayout

  private val boundView8: ImageView = bindings[8] as ImageView

  /**
   * The layout tags that mapBindings used to find these views are cleared. invalidateAll then
   * schedules the first full binding pass.
   */
  init {
      boundView0.tag = null
      boundView1.tag = null
      boundView2.tag = null
      boundView3.tag = null
      boundView4.tag = null
      boundView5.tag = null
      boundView7.tag = null
      boundView8.tag = null
      rightTop.tag = null
      setRootTag(root)
      invalidateAll()
  }

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

  /**
   * Returns true while any dirty bit is still waiting for executeBindings, including the page,
   * view-model and full-refresh bits.
   */
  public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
          return false
      }
  }

  public override fun invalidateAll(): Unit {
      synchronized(this) {
          // 0x80 is included in every mask tested in executeBindings, so the next pass rereads and
          // rewrites every view.
          mDirtyFlags = 128
      }
      requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int
  ): Boolean {
      // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
      // executeBindings: 0 mText, 1 mVoiceShow, 2 mVoiceStart, 3 mTextShow, 4 mIsSelect. Unknown
      // slots report no change.
      when (localFieldId) {
          0 -> {
              return onChangeViewmodelMText(`object` as ObservableField<String>, fieldId)
          }
          1 -> {
              return onChangeViewmodelMVoiceShow(`object` as MutableLiveData<Boolean>, fieldId)
          }
          2 -> {
              return onChangeViewmodelMVoiceStart(`object` as MutableLiveData<Boolean>, fieldId)
          }
          3 -> {
              return onChangeViewmodelMTextShow(`object` as MutableLiveData<Boolean>, fieldId)
          }
          4 -> {
              return onChangeViewmodelMIsSelect(`object` as ObservableBoolean, fieldId)
          }
      }
      return false
  }

  private fun onChangeViewmodelMIsSelect(viewmodelMIsSelect: ObservableBoolean?,
      fieldId: Int): Boolean {
      // Only fieldId 0, a change of the whole value, marks the mIsSelect bit. Any other field id
      // is ignored and returns false, so no rebind follows.
      when (fieldId) {
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x10L
              }
              return true
          }
      }
      return false
  }

  private fun onChangeViewmodelMText(viewmodelMText: ObservableField<String>?, fieldId: Int):
      Boolean {
      when (fieldId) {
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x1L
              }
              return true
          }
      }
      return false
  }

  private fun onChangeViewmodelMTextShow(viewmodelMTextShow: MutableLiveData<Boolean>?,
      fieldId: Int): Boolean {
      when (fieldId) {
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x8L
              }
              return true
          }
      }
      return false
  }

  private fun onChangeViewmodelMVoiceShow(viewmodelMVoiceShow: MutableLiveData<Boolean>?,
      fieldId: Int): Boolean {
      when (fieldId) {
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x2L
              }
              return true
          }
      }
      return false
  }

  private fun onChangeViewmodelMVoiceStart(viewmodelMVoiceStart: MutableLiveData<Boolean>?,
      fieldId: Int): Boolean {
      when (fieldId) {
          0 -> {
              synchronized(this) {
                      mDirtyFlags = mDirtyFlags or 0x4L
              }
              return true
          }
      }
      return false
  }

  public override fun executeBindings(): Unit {
      // Flags are copied and reset under the lock, so a change that arrives while views are being
      // updated sets fresh bits and gets its own later pass.
      var dirtyFlags: Long = synchronized(this) {
          val flags = mDirtyFlags
          mDirtyFlags = 0L
          flags
      }
      val page = mPage
      val viewmodel = mViewmodel
      var selectDogListener: OnClickListenerImpl? = null
      var selectCatListener: OnClickListenerImpl1? = null
      var startVoiceListener: OnClickListenerImpl2? = null
      // 0xa0 covers the page bit and the full-refresh bit. For example, setPage alone leaves 0x20,
      // so the listeners are rebound while 0x20 and 0xdf is 0 and no view-model value is reread.
      if ((dirtyFlags and 0xa0L) != 0L && page != null) {
          var dogListener = pageSelectDogListener
          if (dogListener == null) {
              dogListener = OnClickListenerImpl()
              pageSelectDogListener = dogListener
          }
          selectDogListener = dogListener.setValue(page)
          var catListener = pageSelectCatListener
          if (catListener == null) {
              catListener = OnClickListenerImpl1()
              pageSelectCatListener = catListener
          }
          selectCatListener = catListener.setValue(page)
          var voiceListener = pageStartVoiceListener
          if (voiceListener == null) {
              voiceListener = OnClickListenerImpl2()
              pageStartVoiceListener = voiceListener
          }
          startVoiceListener = voiceListener.setValue(page)
      }

      var text: String? = null
      var voiceShowVisibility: Int = 0
      var voiceStartDrawable: Drawable? = null
      var isSelect: Boolean = false
      var rightTopDrawable: Drawable? = null
      var textShowVisibility: Int = 0
      var notSelect: Boolean = false
      // 0xdf is every bit except the page bit. Each inner test pairs one value's bit with 0xc0, so
      // a new view model or a full refresh rereads all five values.
      if ((dirtyFlags and 0xdfL) != 0L) {
          if ((dirtyFlags and 0xc1L) != 0L) {
              val viewmodelText = viewmodel?.mText
              // Registering again on each pass moves observation to the current view model's
              // field. With a null view model a null registration is made and text stays null.
              updateRegistration(0, viewmodelText)
              text = viewmodelText?.get()
          }
          if ((dirtyFlags and 0xc2L) != 0L) {
              val viewmodelVoiceShow = viewmodel?.mVoiceShow
              updateLiveDataRegistration(1, viewmodelVoiceShow)
              // safeUnbox turns a null LiveData value into false, so a missing view model or unset
              // value hides the voice control (GONE).
              val voiceShow = ViewDataBinding.safeUnbox(viewmodelVoiceShow?.value)
              dirtyFlags = dirtyFlags or (if (voiceShow) 0x8000L else 0x4000L)
              voiceShowVisibility = if (voiceShow) View.VISIBLE else View.GONE
          }
          if ((dirtyFlags and 0xc4L) != 0L) {
              val viewmodelVoiceStart = viewmodel?.mVoiceStart
              updateLiveDataRegistration(2, viewmodelVoiceStart)
              val voiceStart = ViewDataBinding.safeUnbox(viewmodelVoiceStart?.value)
              dirtyFlags = dirtyFlags or (if (voiceStart) 0x800L else 0x400L)
              // One of two drawable resource ids is picked by the mVoiceStart value.
              voiceStartDrawable = AppCompatResources.getDrawable(boundView8.context,
                  if (voiceStart) 2131166557 else 2131166556)
          }
          if ((dirtyFlags and 0xc8L) != 0L) {
              val viewmodelTextShow = viewmodel?.mTextShow
              updateLiveDataRegistration(3, viewmodelTextShow)
              val textShow = ViewDataBinding.safeUnbox(viewmodelTextShow?.value)
              dirtyFlags = dirtyFlags or (if (textShow) 0x200L else 0x100L)
              textShowVisibility = if (textShow) View.VISIBLE else View.GONE
          }
          if ((dirtyFlags and 0xd0L) != 0L) {
              val viewmodelIsSelect = viewmodel?.mIsSelect
              updateRegistration(4, viewmodelIsSelect)
              // A null view model counts as not selected, so boundView2 is shown and boundView4
              // hidden.
              isSelect = viewmodelIsSelect?.get() ?: false
              dirtyFlags = dirtyFlags or (if (isSelect) 0x2000L else 0x1000L)
              notSelect = !isSelect
              // The rightTop image takes one of two drawable resource ids, depending on the
              // selection.
              rightTopDrawable = AppCompatResources.getDrawable(rightTop.context,
                  if (isSelect) 2131165834 else 2131165826)
          }
      }

      // When the page is null these listeners are still null, so bindClick receives null for all
      // three views.
      if ((dirtyFlags and 0xa0L) != 0L) {
          ViewBindingHelper.bindClick(boundView1, selectDogListener)
          ViewBindingHelper.bindClick(boundView3, selectCatListener)
          ViewBindingHelper.bindClick(boundView7, startVoiceListener)
      }
      // boundView2 and boundView4 are always given opposite visibility, because notSelect is set
      // to the inverse of isSelect.
      if ((dirtyFlags and 0xd0L) != 0L) {
          ViewBindingHelper.bindVisible(boundView2, notSelect)
          ViewBindingHelper.bindVisible(boundView4, isSelect)
          ImageViewBindingAdapter.setImageDrawable(rightTop, rightTopDrawable)
      }
      // Example: a change to mText alone sets 0x1, which passes 0xdf and 0xc1 but no other mask,
      // so only this setText runs.
      if ((dirtyFlags and 0xc1L) != 0L) {
          TextViewBindingAdapter.setText(boundView5, text)
      }
      if ((dirtyFlags and 0xc8L) != 0L) {
          boundView5.visibility = textShowVisibility
      }
      if ((dirtyFlags and 0xc2L) != 0L) {
          boundView7.visibility = voiceShowVisibility
      }
      if ((dirtyFlags and 0xc4L) != 0L) {
          ImageViewBindingAdapter.setImageDrawable(boundView8, voiceStartDrawable)
      }
  }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
      var variableSet = true
      // Ids 12 and 17 match the ids sent by notifyPropertyChanged in setPage and setViewmodel. Any
      // other id is rejected by returning false.
      when (variableId) {
          12 -> {
              setPage(variable as HomeFragment?)
          }
          17 -> {
              setViewmodel(variable as HomeViewModel?)
          }
          else -> {
              variableSet = false
          }
      }
      return variableSet
  }

  public override fun setPage(page: HomeFragment?): Unit {
      this.mPage = page
      synchronized(this) {
              // The page bit triggers only the listener rebinding in executeBindings, since no
              // view-model value depends on the page.
              mDirtyFlags = mDirtyFlags or 0x20L
      }
      notifyPropertyChanged(12)
      super.requestRebind()
  }

  public override fun setViewmodel(viewmodel: HomeViewModel?): Unit {
      this.mViewmodel = viewmodel
      synchronized(this) {
              // 0x40 is in every view-model mask (0xc1 to 0xd0), so all five observed values are
              // reread and re-registered on the new view model.
              mDirtyFlags = mDirtyFlags or 0x40L
      }
      notifyPropertyChanged(17)
      super.requestRebind()
  }

  companion object  {
      /**
       * Null means this layout has no included layouts for mapBindings to resolve.
       */
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null

      /**
       * Maps each view id to its slot in the bindings array, from 9 to 14. These slots are the
       * ones cast and passed to the superclass constructor.
       */
      private val sViewsWithIds: SparseIntArray = SparseIntArray()

      init {
              sViewsWithIds.put(R.id.order_top_layout, 9)
              sViewsWithIds.put(R.id.home_ic3, 10)
              sViewsWithIds.put(R.id.home_ic8, 11)
              sViewsWithIds.put(R.id.home_right_btn, 12)
              sViewsWithIds.put(R.id.left_wave, 13)
              sViewsWithIds.put(R.id.home_left_btn, 14)
      }
  }

  public class OnClickListenerImpl  : View.OnClickListener {
          private var value: HomeFragment? = null

          /**
           * Returns null for a null page, so no listener object is attached to the view in that
           * case.
           */
          public fun setValue(value: HomeFragment?): OnClickListenerImpl? {
          this.value = value
          return if (value == null) null else this
      }

      public override fun onClick(view: View): Unit {
          val value = this.value!!
          // Acts only when mIsSelect is true: it clears the selection, hides the voice control and
          // text, and stops any playback. A tap while already unselected does nothing.
          if (value.viewModel().mIsSelect.get()) {
              value.viewModel().mIsSelect.set(false)
              value.viewModel().mVoiceShow.value = false
              value.viewModel().mTextShow.value = false
              value.voicePlayer?.stop()
          }
      }
  }


  public class OnClickListenerImpl1  : View.OnClickListener {
          private var value: HomeFragment? = null

          public fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
          this.value = value
          return if (value == null) null else this
      }

      public override fun onClick(view: View): Unit {
          val value = this.value!!
          // The mirror of OnClickListenerImpl. It acts only when mIsSelect is false, sets it true,
          // hides the voice control and text, and stops playback.
          if (!value.viewModel().mIsSelect.get()) {
              value.viewModel().mIsSelect.set(true)
              value.viewModel().mVoiceShow.value = false
              value.viewModel().mTextShow.value = false
              value.voicePlayer?.stop()
          }
      }
  }


  public class OnClickListenerImpl2  : View.OnClickListener {
          private var value: HomeFragment? = null

          public fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
          this.value = value
          return if (value == null) null else this
      }

      public override fun onClick(view: View): Unit {
          val value = this.value!!
          // Toggles mVoiceStart before anything else, so a tap while it is false leads to play
          // below and a tap while it is true leads to stop.
          val voiceStart = value.viewModel().mVoiceStart
          val started = voiceStart.value!!
          voiceStart.value = !started
          val isSelect = value.viewModel().mIsSelect.get()
          // Pick a random voice once, from the list matching the selected animal and level range
          if (isSelect) {
              // The list is chosen by level: up to 6 uses the Low list and 7 to 12 the Mid list,
              // because 6 is already taken by the first branch; above 12 uses the High list. For
              // example, level 9 picks from catVoicesMid. A voice is picked only while
              // currentVoice is null, so later taps replay the same voice.
              val level = value.level
              if (level <= 6) {
                  if (value.currentVoice == null) {
                      value.currentVoice = value.viewModel().catVoicesLow[
                          Random.Default.nextInt(value.viewModel().catVoicesLow.size)]
                  }
              } else if (level in 6..12) {
                  if (value.currentVoice == null) {
                      value.currentVoice = value.viewModel().catVoicesMid[
                          Random.Default.nextInt(value.viewModel().catVoicesMid.size)]
                  }
              } else if (value.currentVoice == null) {
                  value.currentVoice = value.viewModel().catVoicesHigh[
                      Random.Default.nextInt(value.viewModel().catVoicesHigh.size)]
              }
          } else {
              val level = value.level
              if (level <= 6) {
                  if (value.currentVoice == null) {
                      value.currentVoice = value.viewModel().dogVoicesLow[
                          Random.Default.nextInt(value.viewModel().dogVoicesLow.size)]
                  }
              } else if (level in 6..12) {
                  if (value.currentVoice == null) {
                      value.currentVoice = value.viewModel().dogVoicesMid[
                          Random.Default.nextInt(value.viewModel().dogVoicesMid.size)]
                  }
              } else if (value.currentVoice == null) {
                  value.currentVoice = value.viewModel().dogVoicesHigh[
                      Random.Default.nextInt(value.viewModel().dogVoicesHigh.size)]
              }
          }
          // Reads the value just toggled above. Playback runs only when a voice has been chosen,
          // and the player may be null, in which case nothing happens.
          if (value.viewModel().mVoiceStart.value == true) {
              val voice = value.currentVoice
              if (voice != null) {
                  value.voicePlayer?.play(voice)
              }
          } else {
              value.voicePlayer?.stop()
          }
      }
  }


}

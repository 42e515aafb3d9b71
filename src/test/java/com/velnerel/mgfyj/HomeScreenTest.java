/*
 * Drives the home tab of a started MainActivity with touch events and clicks on its
 * FragmentHomeBinding views. It then checks the fragment's level, chosen voice and player, and the
 * views' visibility and drawables. Views without an id are reached through the binding's private
 * boundViewN fields. Drawables are compared by the ids that ResourceIdsTest ties to home_dog_top,
 * home_cat_top, home_voice_play and home_voice_stop. Each step idles the main looper so LiveData
 * and binding updates land before the asserts.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTabHost;

import com.velnerel.mgfyj.databinding.FragmentHomeBinding;
import com.velnerel.mgfyj.module.home.HomeFragment;
import com.velnerel.mgfyj.module.home.HomeViewModel;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  private HomeFragment home;
  private HomeViewModel model;
  private FragmentHomeBinding binding;

  @Before
  public void openHomeTab() {
    // Every voice source reports a 400 ms length and no prepare delay, so a voice ends once the
    // looper has idled 400 ms.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(400, 0));
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
    model = home.viewModel();
    binding = DataBindingUtil.getBinding(home.requireView());
  }

  /** A view the binding holds by its layout tag, binding_N. */
  private View bound(int n) throws ReflectiveOperationException {
    java.lang.reflect.Field field = binding.getClass().getDeclaredField("boundView" + n);
    field.setAccessible(true);
    return (View) field.get(binding);
  }

  private static int drawableOf(View view) {
    return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
  }

  /**
   * Both events share downTime 1000 and the up event is stamped 1000 + millis, so HomeFragment
   * computes millis / 1000 whole seconds: 3000 gives level 3, and 1999 would give 1.
   */
  private void hold(View button, long millis) {
    button.dispatchTouchEvent(MotionEvent.obtain(1000, 1000, MotionEvent.ACTION_DOWN, 0, 0, 0));
    if (button == binding.homeLeftBtn) {
      assertEquals(View.VISIBLE, binding.leftWave.getVisibility());
    }
    button.dispatchTouchEvent(MotionEvent.obtain(1000, 1000 + millis, MotionEvent.ACTION_UP, 0, 0, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void choosingAnAnimalMovesTheMarkAndPictureAndStopsItsVoice() throws Exception {
    // The dog is chosen at start. Tapping view 3 picks the cat, which hides the voice and the
    // phrase and releases the player. Tapping view 1 picks the dog again.
    assertEquals(2131165826, drawableOf(binding.rightTop));
    hold(binding.homeLeftBtn, 3000);
    tap(bound(7));
    assertTrue(home.getVoicePlayer().getMediaPlayer().isPlaying());

    tap(bound(3));
    assertEquals(View.GONE, bound(2).getVisibility());
    assertEquals(View.VISIBLE, bound(4).getVisibility());
    assertEquals(2131165834, drawableOf(binding.rightTop));
    assertEquals(View.GONE, bound(7).getVisibility());
    assertEquals(View.GONE, bound(5).getVisibility());
    assertNull(home.getVoicePlayer().getMediaPlayer());

    tap(bound(1));
    assertEquals(View.VISIBLE, bound(2).getVisibility());
    assertEquals(View.GONE, bound(4).getVisibility());
    assertEquals(2131165826, drawableOf(binding.rightTop));
  }

  @Test
  public void talkLengthPicksTheVoiceListAndTheVoiceTogglesPlay() throws Exception {
    // 3, 8 and 14 seconds must fall in the low, mid and high dog lists. Each talk clears
    // currentVoice until the voice is tapped.
    long[] holds = {3000, 8000, 14000};
    int[] levels = {3, 8, 14};
    List<?>[] dogLists = {model.getDogVoicesLow(), model.getDogVoicesMid(), model.getDogVoicesHigh()};
    for (int i = 0; i < holds.length; i++) {
      hold(binding.homeLeftBtn, holds[i]);
      assertEquals(View.GONE, binding.leftWave.getVisibility());
      assertEquals(levels[i], home.getLevel());
      assertNull(home.getCurrentVoice());
      assertEquals(View.VISIBLE, bound(7).getVisibility());
      assertEquals(2131166556, drawableOf(bound(8)));
      tap(bound(7));
      assertTrue(dogLists[i].contains(home.getCurrentVoice()));
      assertEquals(2131166557, drawableOf(bound(8)));
      MediaPlayer player = home.getVoicePlayer().getMediaPlayer();
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
      // A second tap on the voice stops it and releases the player, which turns the icon back to
      // play.
      tap(bound(7));
      assertEquals(2131166556, drawableOf(bound(8)));
      assertNull(home.getVoicePlayer().getMediaPlayer());
    }
    tap(bound(3));
    hold(binding.homeLeftBtn, 14000);
    tap(bound(7));
    assertTrue(model.getCatVoicesHigh().contains(home.getCurrentVoice()));
  }

  @Test
  public void hearingShowsAPhraseOfTheChosenAnimalAndHidesTheVoice() throws Exception {
    // The right button acts only on its up event, and its phrase replaces the voice shown after
    // the left hold.
    hold(binding.homeLeftBtn, 1000);
    hold(binding.homeRightBtn, 1000);
    TextView text = (TextView) bound(5);
    assertEquals(View.VISIBLE, text.getVisibility());
    assertTrue(model.getDogPhrases().contains(text.getText().toString()));
    assertEquals(View.GONE, bound(7).getVisibility());
    tap(bound(3));
    hold(binding.homeRightBtn, 1000);
    assertTrue(model.getCatPhrases().contains(text.getText().toString()));
  }

  @Test
  public void theVoiceIconShowsPlayOnceNothingPlays() throws Exception {
    hold(binding.homeLeftBtn, 3000);
    tap(bound(7));
    // 500 ms outlasts the 400 ms voice, so completion runs onEnd and the icon returns to play
    // without a tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(2131166556, drawableOf(bound(8)));
    tap(bound(7));
    assertTrue(home.getVoicePlayer().getMediaPlayer().isPlaying());

    // A new hold stops the playing voice before offering the next one.
    hold(binding.homeLeftBtn, 3000);
    assertNull(home.getVoicePlayer().getMediaPlayer());
    tap(bound(7));

    FragmentTabHost tabHost = home.requireActivity().findViewById(R.id.tabhost);
    // Leaving and returning to the tab recreates the view. onDestroyView resets mVoiceStart, so
    // the new binding starts on play and a new VoicePlayer can play.
    tabHost.setCurrentTab(1);
    shadowOf(Looper.getMainLooper()).idle();
    tabHost.setCurrentTab(0);
    shadowOf(Looper.getMainLooper()).idle();
    binding = DataBindingUtil.getBinding(home.requireView());
    assertEquals(2131166556, drawableOf(bound(8)));
    tap(bound(7));
    assertTrue(home.getVoicePlayer().getMediaPlayer().isPlaying());
  }
}

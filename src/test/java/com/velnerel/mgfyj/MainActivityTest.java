/*
 * Starts MainActivity and checks that its content root carries ActivityMainBindingImpl. It also
 * checks that the tab host has home, age and mine tabs, each showing a fragment whose view carries
 * its own binding class.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTabHost;

import com.velnerel.mgfyj.databinding.ActivityMainBindingImpl;
import com.velnerel.mgfyj.databinding.FragmentHomeBinding;
import com.velnerel.mgfyj.databinding.FragmentMineBinding;
import com.velnerel.mgfyj.databinding.FragmentPetAgeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsThreeTabsAndEachTabPutsItsBindingOnScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
    FragmentTabHost tabHost = activity.findViewById(R.id.tabhost);
    String[] tags = {"home", "age", "mine"};
    Class<?>[] bindings = {FragmentHomeBinding.class, FragmentPetAgeBinding.class, FragmentMineBinding.class};
    for (int i = 0; i < tags.length; i++) {
      assertNotNull(shadowOf(tabHost).getSpecByTag(tags[i]));
      // Switching a tab commits its fragment through the main looper, so the looper must idle
      // before the fragment is looked up by tag.
      tabHost.setCurrentTab(i);
      shadowOf(Looper.getMainLooper()).idle();
      View root = activity.getSupportFragmentManager().findFragmentByTag(tags[i]).requireView();
      assertTrue(bindings[i].isInstance(DataBindingUtil.getBinding(root)));
      // isShown also requires every parent to be visible, so the tab's content must really be on
      // screen, not only inflated.
      assertTrue(root.isShown());
    }
  }
}

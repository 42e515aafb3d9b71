/*
 * Opens the mine tab, clicks the member button and the VIP card, and checks each toast against the
 * paid flag of BillingStandIn.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTabHost;

import billing.BillingStandIn;
import com.velnerel.mgfyj.databinding.FragmentMineBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineScreenTest {

  @After
  public void unpay() {
    // The paid flag lives on the shared INSTANCE and outlives a test, so it is reset after each
    // one.
    BillingStandIn.INSTANCE.setPaidForTest(false);
  }

  @Test
  public void memberButtonAndVipCardAskThePayServiceAndShowItsAnswer() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ((FragmentTabHost) activity.findViewById(R.id.tabhost)).setCurrentTab(2);
    shadowOf(Looper.getMainLooper()).idle();
    FragmentMineBinding binding = DataBindingUtil.getBinding(
        activity.getSupportFragmentManager().findFragmentByTag("mine").requireView());

    binding.mineBtnMember.performClick();
    assertEquals("Not purchased", ShadowToast.getTextOfLatestToast());
    // Clearing the toasts means the next assert sees only the VIP card's toast.
    ShadowToast.reset();
    binding.mineVipCard.performClick();
    assertEquals("Not purchased", ShadowToast.getTextOfLatestToast());

    // Once paid, the same listener toasts the member text.
    BillingStandIn.INSTANCE.setPaidForTest(true);
    binding.mineBtnMember.performClick();
    assertEquals("You are a member", ShadowToast.getTextOfLatestToast());
  }
}

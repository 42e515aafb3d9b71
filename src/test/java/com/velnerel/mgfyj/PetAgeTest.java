/*
 * Checks PetAgeViewModel.humanAge against worked ages, then drives the age tab. Picking rows in
 * the list dialogs updates the age labels, the convert buttons show the human years, and the picks
 * survive a tab switch.
 */
package com.velnerel.mgfyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTabHost;

import com.velnerel.mgfyj.databinding.FragmentPetAgeBinding;
import com.velnerel.mgfyj.module.age.PetAgeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PetAgeTest {

  @Test
  public void humanAgeFollowsTheRuleForCatsAndDogs() {
    // 6 months is 90 twelfths and (90 + 6) / 12 = 8; 3 dog years are 288 + 5 * 12 = 348 twelfths
    // and (348 + 6) / 12 = 29.
    assertEquals(8, PetAgeViewModel.Companion.humanAge(0, 6, 4));
    assertEquals(15, PetAgeViewModel.Companion.humanAge(1, 0, 4));
    assertEquals(20, PetAgeViewModel.Companion.humanAge(1, 6, 5));
    assertEquals(24, PetAgeViewModel.Companion.humanAge(2, 0, 4));
    assertEquals(28, PetAgeViewModel.Companion.humanAge(3, 0, 4));
    assertEquals(29, PetAgeViewModel.Companion.humanAge(3, 0, 5));
  }

  private static void pick(View row, int item) {
    row.performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ListView list = dialog.getListView();
    // The shadow list must be populated before performItemClick can pick a row, and the item index
    // is the value picked.
    shadowOf(list).populateItems();
    shadowOf(list).performItemClick(item);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void pickedAgesConvertToHumanYearsOnThePetAgeTab() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    FragmentTabHost tabHost = activity.findViewById(R.id.tabhost);
    tabHost.setCurrentTab(1);
    shadowOf(Looper.getMainLooper()).idle();
    FragmentPetAgeBinding binding = DataBindingUtil.getBinding(
        activity.getSupportFragmentManager().findFragmentByTag("age").requireView());

    pick(binding.catYear, 3);
    assertEquals("3 years 0 months", binding.tvCat1.getText().toString());
    binding.conversionCat.performClick();
    assertEquals("28", binding.tvPeople1.getText().toString());

    pick(binding.dogYear, 4);
    pick(binding.dogMoon, 3);
    assertEquals("4 years 3 months", binding.tvDog1.getText().toString());
    // 4 years 3 months is 51 months: 288 + 5 * 27 = 423 twelfths, and (423 + 6) / 12 = 35.
    binding.conversionDog.performClick();
    assertEquals("35", binding.tvPeople2.getText().toString());
    // Converting the dog leaves the cat's result alone.
    assertEquals("28", binding.tvPeople1.getText().toString());

    tabHost.setCurrentTab(0);
    shadowOf(Looper.getMainLooper()).idle();
    // Returning to the tab recreates the view; the fragment-scoped view model keeps the picks, and
    // onCreateView shows them again.
    tabHost.setCurrentTab(1);
    shadowOf(Looper.getMainLooper()).idle();
    binding = DataBindingUtil.getBinding(
        activity.getSupportFragmentManager().findFragmentByTag("age").requireView());
    assertEquals("3 years 0 months", binding.tvCat1.getText().toString());
    assertEquals("4 years 3 months", binding.tvDog1.getText().toString());
  }
}

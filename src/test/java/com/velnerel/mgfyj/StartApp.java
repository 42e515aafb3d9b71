/*
 * Launches MainActivity under Robolectric and walks its tab host through three tabs in order. For
 * each tab it prints that tab fragment's view tree and saves a PNG of the whole window. Each step
 * reads what the tab switch produced, so the main looper is idled before any view is read.
 */
package com.velnerel.mgfyj;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: launches MainActivity, opens each tab, prints
 * its view tree and writes a picture of it to target/screens/. Not a test: the default test run
 * leaves it out; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    FragmentTabHost tabHost = activity.findViewById(R.id.tabhost);
    File screens = new File("target/screens");
    screens.mkdirs();
    // Index i selects the tab and tabs[i] names its fragment tag, so order matters; a name with no
    // matching fragment makes findFragmentByTag return null and the run fails at requireView.
    String[] tabs = {"home", "age", "mine"};
    for (int i = 0; i < tabs.length; i++) {
      tabHost.setCurrentTab(i);
      // Runs the work queued on the main looper, so the switched-in fragment has a view before it
      // is read.
      shadowOf(Looper.getMainLooper()).idle();
      View root = activity.getWindow().getDecorView();
      System.out.println("== tab " + tabs[i]);
      print(activity.getSupportFragmentManager().findFragmentByTag(tabs[i]).requireView(), "");
      // Sized to the decor view; at xhdpi one dp is two pixels, so a window filling 360x640 dp
      // gives 720x1280, while a zero size makes createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File png = new File(screens, tabs[i] + ".png");
      try (OutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("   picture: " + png.getPath());
    }
  }

  /**
   * Prints one line per view, depth-first, adding two spaces of indent per level.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        // Ids without a resource entry throw here, so the number is printed instead.
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (Resources.NotFoundException unnamed) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // Any value other than VISIBLE and GONE is taken as INVISIBLE.
    line.append(view.getVisibility() == View.VISIBLE ? " visible"
        : view.getVisibility() == View.GONE ? " gone" : " invisible");
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}

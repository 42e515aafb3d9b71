/*
 * Gives typed access to a LinearLayout root and its TextView tvTextPexvbg. Every route to an
 * instance goes through bind, whether from inflate or from a view tree the caller already has.
 * bind wraps the two views when the id lookup succeeds and otherwise throws, naming the missing
 * id.
 */
package com.velnerel.mgfyj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.mgfyj.R;

public final class JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPexvbg;

  private JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPexvbg) {
    this.rootView = rootView;
    this.tvTextPexvbg = tvTextPexvbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps the returned root as the layout itself. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bezunv21_activity_wttcdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pexvbg;
      TextView tvTextPexvbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPexvbg == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout root of any other type throws ClassCastException here.
      return new JunkComVelnerelMgfyjBezunv21ActivityWttcdc2Binding((LinearLayout) rootView,
          tvTextPexvbg);
    }
    // Runs only after the break; getResourceName converts the int id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and the TextView tvTextCreqqe for one layout resource. inflate builds
 * the view tree and hands it to bind, and bind alone decides success. It returns a holder with
 * final fields when the child id is found and throws NullPointerException with the id's name when
 * it is not.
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

public final class JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCreqqe;

  private JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCreqqe) {
    // Both fields are final and set only here, so a binding keeps pointing at the views bind
    // found.
    this.rootView = rootView;
    this.tvTextCreqqe = tvTextCreqqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which makes its return value the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_ajjpzb1_activity_setpjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_creqqe;
      TextView tvTextCreqqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCreqqe == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; any other root type throws ClassCastException.
      return new JunkComVelnerelMgfyjAjjpzb1ActivitySetpjc2Binding((LinearLayout) rootView,
          tvTextCreqqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

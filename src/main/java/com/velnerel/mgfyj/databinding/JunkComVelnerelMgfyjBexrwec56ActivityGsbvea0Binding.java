/*
 * Binds a LinearLayout root and its TextView tvTextBbtqws for one layout. Both inflate overloads
 * funnel into bind, so a view tree obtained either way is checked the same way. If the TextView is
 * found, it is wrapped in a holder with final fields; if it is absent, a NullPointerException
 * names the id.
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

public final class JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbtqws;

  private JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbtqws) {
    this.rootView = rootView;
    this.tvTextBbtqws = tvTextBbtqws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated tree detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bexrwec56_activity_gsbvea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbtqws;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComVelnerelMgfyjBexrwec56ActivityGsbvea0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

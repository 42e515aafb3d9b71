/*
 * Binds one layout: its LinearLayout root and the TextView tvTextNjwixt. The inflate overloads
 * create the tree and pass it on, and bind checks that the TextView exists under the root. It
 * returns a holder with final fields when it does and throws a NullPointerException with the id's
 * resource name when it does not.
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

public final class JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjwixt;

  private JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjwixt) {
    // Stored once and never reassigned; getRoot returns this same object.
    this.rootView = rootView;
    this.tvTextNjwixt = tvTextNjwixt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bknnso14_activity_czkwmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njwixt;
      TextView tvTextNjwixt = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the exception below.
      if (tvTextNjwixt == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other type throws ClassCastException.
      return new JunkComVelnerelMgfyjBknnso14ActivityCzkwmc2Binding((LinearLayout) rootView,
          tvTextNjwixt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

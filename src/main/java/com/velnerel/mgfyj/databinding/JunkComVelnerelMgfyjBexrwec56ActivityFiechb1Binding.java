/*
 * Gives typed handles on one layout: its LinearLayout root and the TextView tvTextYqdvge. The path
 * is inflate, an optional addView to the parent, then bind. bind looks up the child by id and
 * either returns a new holder or throws with the missing id's resource name.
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

public final class JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqdvge;

  private JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqdvge) {
    this.rootView = rootView;
    this.tvTextYqdvge = tvTextYqdvge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bexrwec56_activity_fiechb1, parent, false);
    // When this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can name it.
      id = R.id.tv_text_yqdvge;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjBexrwec56ActivityFiechb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null; getResourceName builds the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

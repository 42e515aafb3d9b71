/*
 * Turns one layout into a typed holder: a LinearLayout root plus the TextView tvTextKqrbdr.
 * inflate creates the views, optionally adds them to a parent and passes the root to bind. bind
 * alone builds instances and fails with a NullPointerException naming the id if the TextView is
 * absent.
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

public final class JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqrbdr;

  private JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqrbdr) {
    this.rootView = rootView;
    this.tvTextKqrbdr = tvTextKqrbdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The ViewBinding root, returned with its concrete LinearLayout type.
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bezunv21_activity_trqjta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block has two exits: the return on success, and the break that drops to the
    // error path with id still holding the value that failed.
    missingId: {
      id = R.id.tv_text_kqrbdr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjBezunv21ActivityTrqjta0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

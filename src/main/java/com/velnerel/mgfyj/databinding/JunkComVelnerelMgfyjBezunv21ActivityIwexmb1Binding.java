/*
 * Wraps the LinearLayout root and TextView tvTextEcfakz of one layout. The constructor is private,
 * so instances come only from bind, reached directly or through either inflate overload. bind
 * resolves the TextView by id and throws NullPointerException naming that id when it is missing.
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

public final class JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcfakz;

  private JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcfakz) {
    this.rootView = rootView;
    // A final public field, so callers read the TextView directly without a further lookup.
    this.tvTextEcfakz = tvTextEcfakz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned View is the layout's own root, and attaching
    // is done just below.
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bezunv21_activity_iwexmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecfakz;
      TextView tvTextEcfakz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcfakz == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjBezunv21ActivityIwexmb1Binding((LinearLayout) rootView,
          tvTextEcfakz);
    }
    // getResourceName resolves the id recorded before the lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout whose LinearLayout root contains the TextView tvTextVudvju. Calls flow from
 * either inflate overload into bind, which can also be used directly on a view already inflated.
 * It returns a holder with both views, or throws when the TextView id is absent under the root.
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

public final class JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVudvju;

  private JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVudvju) {
    this.rootView = rootView;
    this.tvTextVudvju = tvTextVudvju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_ajjpzb1_activity_igleda0, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps root pointing at the layout itself.
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vudvju;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view with this id was found under rootView, so control leaves the
      // block for the error path.
      if (textView == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjAjjpzb1ActivityIgleda0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one layout as a holder with a LinearLayout root and the TextView tvTextTqkbkt. Inflation
 * hands the new tree to bind, which either finds the TextView by id and builds the holder or
 * throws. As a result, a returned binding never carries a null TextView.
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

public final class JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqkbkt;

  private JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqkbkt) {
    this.rootView = rootView;
    this.tvTextTqkbkt = tvTextTqkbkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_bexrwec56_activity_ylmwxc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqkbkt;
      // A null result here means no view with this id was found under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjBexrwec56ActivityYlmwxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

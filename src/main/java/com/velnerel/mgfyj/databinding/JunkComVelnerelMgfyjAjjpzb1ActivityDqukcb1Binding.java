/*
 * Holds a LinearLayout root and its TextView tvTextUpqbab for one layout. inflate delegates to
 * bind, which resolves the child by id. A found view yields a holder whose fields are final, and a
 * missing one ends in a NullPointerException carrying the id's resource name.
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

public final class JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpqbab;

  private JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpqbab) {
    this.rootView = rootView;
    this.tvTextUpqbab = tvTextUpqbab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_ajjpzb1_activity_dqukcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upqbab;
      TextView tvTextUpqbab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpqbab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root is another type
      // throws ClassCastException here.
      return new JunkComVelnerelMgfyjAjjpzb1ActivityDqukcb1Binding((LinearLayout) rootView,
          tvTextUpqbab);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

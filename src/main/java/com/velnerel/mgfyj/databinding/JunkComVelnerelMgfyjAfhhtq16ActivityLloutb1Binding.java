/*
 * Gives typed access to one layout: a LinearLayout root holding the TextView tvTextTtpmhb. Both
 * inflate overloads end in bind, which looks the TextView up by id and either wraps root and view
 * in a new holder or throws naming the absent view.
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

public final class JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtpmhb;

  private JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtpmhb) {
    this.rootView = rootView;
    this.tvTextTtpmhb = tvTextTtpmhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false so inflate returns the layout root itself. Attaching
    // happens on the next line, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_velnerel_mgfyj_afhhtq16_activity_lloutb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so a missing view falls through to the
    // shared error path with id still set.
    missingId: {
      id = R.id.tv_text_ttpmhb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVelnerelMgfyjAfhhtq16ActivityLloutb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

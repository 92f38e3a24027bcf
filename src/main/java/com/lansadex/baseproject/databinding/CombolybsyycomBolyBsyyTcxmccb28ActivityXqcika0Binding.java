/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, to typed fields.
 * Both inflate overloads funnel into bind, which finds the TextView once and fails right away if
 * it is absent, so a returned instance always holds both views.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsuiuu;

  private CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsuiuu) {
    this.rootView = rootView;
    this.tvTextCsuiuu = tvTextCsuiuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; adding it to the parent happens
    // below if attachToParent is true.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tcxmccb28_activity_xqcika0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csuiuu;
      // Searches the children of rootView for the id; null sends control to the error path after
      // the labeled block.
      TextView tvTextCsuiuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsuiuu == null) {
        break missingId;
      }

      return new CombolybsyycomBolyBsyyTcxmccb28ActivityXqcika0Binding((LinearLayout) rootView,
          tvTextCsuiuu);
    }
    // Converts the numeric id into its resource name so the NullPointerException says which view
    // the layout lacks; the cast at 130 separately requires a LinearLayout root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

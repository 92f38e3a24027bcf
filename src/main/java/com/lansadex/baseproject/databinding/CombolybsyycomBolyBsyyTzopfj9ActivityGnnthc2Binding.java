/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The two inflate
 * overloads inflate it and hand the root to bind, which can also be called directly; bind does the
 * single id lookup and throws when the view is absent.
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

public final class CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjawqq;

  private CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjawqq) {
    this.rootView = rootView;
    this.tvTextKjawqq = tvTextKjawqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; whether the view is added to it depends on the
    // flag checked next.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tzopfj9_activity_gnnthc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjawqq;
      // A null lookup means the layout lacks this id; the break leads to the exception below.
      TextView tvTextKjawqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjawqq == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with another root type fails here.
      return new CombolybsyycomBolyBsyyTzopfj9ActivityGnnthc2Binding((LinearLayout) rootView,
          tvTextKjawqq);
    }
    // Turns the id into its package:type/entry resource name so the thrown message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

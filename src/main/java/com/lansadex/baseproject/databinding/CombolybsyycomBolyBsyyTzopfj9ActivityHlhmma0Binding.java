/*
 * Provides typed fields for a LinearLayout root and its one required TextView. Inflation through
 * either inflate overload always ends in bind; bind resolves the TextView by id once and throws if
 * the layout does not contain it.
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

public final class CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJknydc;

  private CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJknydc) {
    this.rootView = rootView;
    this.tvTextJknydc = tvTextJknydc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the view is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tzopfj9_activity_hlhmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jknydc;
      // Looks below rootView for the id; a null result skips the return and reaches the error
      // path.
      TextView tvTextJknydc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJknydc == null) {
        break missingId;
      }

      return new CombolybsyycomBolyBsyyTzopfj9ActivityHlhmma0Binding((LinearLayout) rootView,
          tvTextJknydc);
    }
    // The id is resolved to its full resource name so the NullPointerException message names the
    // absent view; a root that is not a LinearLayout would already fail at the cast on 334.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

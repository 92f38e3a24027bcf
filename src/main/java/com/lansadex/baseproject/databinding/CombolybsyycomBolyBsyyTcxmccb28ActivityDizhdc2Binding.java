/*
 * Inflates one layout whose root is a LinearLayout with one required TextView, and exposes both as
 * fields. Both inflate overloads end in bind, which can also take a view inflated elsewhere and
 * looks the TextView up once at construction.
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

public final class CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOufgcd;

  private CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOufgcd) {
    this.rootView = rootView;
    this.tvTextOufgcd = tvTextOufgcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching; attachment then
    // follows only the caller's flag.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tcxmccb28_activity_dizhdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oufgcd;
      // A null result means the layout has no view with this id below rootView, so control jumps
      // past the return.
      TextView tvTextOufgcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOufgcd == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CombolybsyycomBolyBsyyTcxmccb28ActivityDizhdc2Binding((LinearLayout) rootView,
          tvTextOufgcd);
    }
    // Only reached on a failed lookup; the id becomes its full resource name, in
    // package:type/entry form, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

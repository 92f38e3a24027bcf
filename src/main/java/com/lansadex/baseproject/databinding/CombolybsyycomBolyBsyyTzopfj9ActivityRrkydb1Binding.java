/*
 * Binds a LinearLayout root holding a single required TextView to typed fields. Both inflate
 * methods pass the inflated root to bind, which is also callable on its own; bind looks the
 * TextView up once and throws if it is missing.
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

public final class CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWocpfu;

  private CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWocpfu) {
    this.rootView = rootView;
    this.tvTextWocpfu = tvTextWocpfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view is left detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params here; the addView below attaches it when the
    // flag asks for it.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tzopfj9_activity_rrkydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wocpfu;
      // A null result means the id is absent under rootView, and the break skips the constructor
      // call.
      TextView tvTextWocpfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWocpfu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new CombolybsyycomBolyBsyyTzopfj9ActivityRrkydb1Binding((LinearLayout) rootView,
          tvTextWocpfu);
    }
    // Reached only after a failed lookup; the numeric id is turned into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

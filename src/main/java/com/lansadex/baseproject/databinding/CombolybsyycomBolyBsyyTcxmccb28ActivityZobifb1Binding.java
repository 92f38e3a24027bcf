/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either inflate method, each ending in bind, or call bind on an existing view;
 * bind resolves the TextView once and rejects layouts that lack it.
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

public final class CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdzxpo;

  private CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdzxpo) {
    this.rootView = rootView;
    this.tvTextNdzxpo = tvTextNdzxpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to size layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater; the explicit addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.combolybsyycom_boly_bsyy_tcxmccb28_activity_zobifb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndzxpo;
      // Null here means the id is missing under rootView; the break skips construction and reaches
      // the throw.
      TextView tvTextNdzxpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdzxpo == null) {
        break missingId;
      }

      return new CombolybsyycomBolyBsyyTcxmccb28ActivityZobifb1Binding((LinearLayout) rootView,
          tvTextNdzxpo);
    }
    // The missing id is looked up as a full resource name, package:id/entry, so the error message
    // identifies the view; a non-LinearLayout root would already fail at the cast on 198.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the layout_loading_dialog layout into a typed holder with a LinearLayout root, the inner
 * llContent container and the tvNumber text view. inflate builds the tree and delegates to bind,
 * which finds the two child views by ID. bind exposes the root a second time as llRoot rather than
 * searching for it.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LayoutLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNumber;

  /**
   * rootView and llRoot receive the same object from bind, so either reference reaches the root
   * layout.
   */
  private LayoutLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llRoot, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added to
    // parent below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing llContent or tvNumber breaks out of this block with id naming that view, leading
    // to the NullPointerException below.
    missingId: {
      LinearLayout llContent = rootView.findViewById(R.id.llContent);
      if (llContent == null) {
        id = R.id.llContent;
        break missingId;
      }

      // No lookup is done here: the root itself is cast and used, so this step cannot trigger the
      // missing-view path.
      LinearLayout llRoot = (LinearLayout) rootView;

      TextView tvNumber = rootView.findViewById(R.id.tvNumber);
      if (tvNumber == null) {
        id = R.id.tvNumber;
        break missingId;
      }

      return new LayoutLoadingDialogBinding((LinearLayout) rootView, llContent, llRoot, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

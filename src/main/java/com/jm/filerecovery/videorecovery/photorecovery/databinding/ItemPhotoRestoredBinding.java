/*
 * Binds the item_photo_restored layout, exposing its single rounded photo view under a
 * ConstraintLayout root.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPhotoRestoredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivPhoto;

  private ItemPhotoRestoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoRestoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching then needs a non-null
    // parent, as addView is called on it.
    View root = inflater.inflate(R.layout.item_photo_restored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoRestoredBinding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed: a null result throws right away with
    // iv_photo's resource name in package:id/iv_photo form.
    int id = R.id.iv_photo;
    RoundedImageView ivPhoto = rootView.findViewById(id);
    if (ivPhoto == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
    return new ItemPhotoRestoredBinding((ConstraintLayout) rootView, ivPhoto);
  }
}

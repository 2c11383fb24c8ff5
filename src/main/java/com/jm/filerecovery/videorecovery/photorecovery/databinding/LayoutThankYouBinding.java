/*
 * Turns the layout_thank_you layout into a typed holder with a ConstraintLayout root, an ImageView
 * and two TextViews. inflate builds the tree and hands it to bind. bind looks up the image,
 * content and title views by ID, in that order. It does not search for thankYouLayoutPadding but
 * reuses the root for that field, so that field and rootView refer to the same view.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LayoutThankYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView thankYouImgSplash;

  @NonNull
  public final ConstraintLayout thankYouLayoutPadding;

  @NonNull
  public final TextView thankYouTvContent;

  @NonNull
  public final TextView thankYouTvTitle;

  private LayoutThankYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thankYouImgSplash, @NonNull ConstraintLayout thankYouLayoutPadding,
      @NonNull TextView thankYouTvContent, @NonNull TextView thankYouTvTitle) {
    this.rootView = rootView;
    this.thankYouImgSplash = thankYouImgSplash;
    this.thankYouLayoutPadding = thankYouLayoutPadding;
    this.thankYouTvContent = thankYouTvContent;
    this.thankYouTvTitle = thankYouTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; when attachToParent is true the root
    // is attached below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThankYouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image, content, title; the first one that returns null sets id and breaks out,
    // so later views are not checked.
    missingId: {
      ImageView thankYouImgSplash = rootView.findViewById(R.id.thankYou_imgSplash);
      if (thankYouImgSplash == null) {
        id = R.id.thankYou_imgSplash;
        break missingId;
      }

      // Reuses the root instead of searching by ID, so no missing-view case exists for this field.
      ConstraintLayout thankYouLayoutPadding = (ConstraintLayout) rootView;

      TextView thankYouTvContent = rootView.findViewById(R.id.thankYou_tv_content);
      if (thankYouTvContent == null) {
        id = R.id.thankYou_tv_content;
        break missingId;
      }

      TextView thankYouTvTitle = rootView.findViewById(R.id.thankYou_tv_title);
      if (thankYouTvTitle == null) {
        id = R.id.thankYou_tv_title;
        break missingId;
      }

      // The root is cast a second time for rootView, so both fields hold the same
      // ConstraintLayout.
      return new LayoutThankYouBinding((ConstraintLayout) rootView, thankYouImgSplash,
          thankYouLayoutPadding, thankYouTvContent, thankYouTvTitle);
    }
    // The numeric ID is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

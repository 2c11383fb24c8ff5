/*
 * Turns the layout_gif_ads layout into a typed holder with a LinearLayout root and one Lottie
 * animation view, lvAds. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up lvAds and throws a NullPointerException naming the ID if that view is absent.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LayoutGifAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lvAds;

  private LayoutGifAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lvAds) {
    this.rootView = rootView;
    this.lvAds = lvAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the check below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gif_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return, so control falls through to the
    // exception with id set to the ID of the missing view.
    missingId: {
      LottieAnimationView lvAds = rootView.findViewById(R.id.lvAds);
      if (lvAds == null) {
        id = R.id.lvAds;
        break missingId;
      }

      return new LayoutGifAdsBinding((LinearLayout) rootView, lvAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

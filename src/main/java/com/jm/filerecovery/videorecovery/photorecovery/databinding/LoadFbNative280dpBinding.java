/*
 * Turns the load_fb_native_280dp layout into a typed holder whose root is a Shimmer
 * ShimmerFrameLayout. It exposes four child views: an ad-choices LinearLayout, an icon, a
 * sponsored label and a title. inflate builds the tree and passes it to bind, which finds the four
 * children by ID. bind also stores the root a second time as shimmerContainerNative. A missing
 * child ends in a NullPointerException naming its ID, and a root of another type ends in a
 * ClassCastException.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LoadFbNative280dpBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainerLoad;

  @NonNull
  public final ImageView nativeAdIconLoad;

  @NonNull
  public final TextView nativeAdSponsoredLabelLoad;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * shimmerContainerNative and rootView receive the same ShimmerFrameLayout from bind.
   */
  private LoadFbNative280dpBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout adChoicesContainerLoad, @NonNull ImageView nativeAdIconLoad,
      @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adChoicesContainerLoad = adChoicesContainerLoad;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
    this.nativeAdTitle = nativeAdTitle;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFbNative280dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFbNative280dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root while leaving it
    // detached; the manual addView below requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.load_fb_native_280dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFbNative280dpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in declaration order, and the first one that returns null sets id and
    // breaks out. For example, with the icon present but the sponsored label absent, id becomes
    // R.id.native_ad_sponsored_label_load and the title is never looked up.
    missingId: {
      LinearLayout adChoicesContainerLoad = rootView.findViewById(R.id.ad_choices_container_load);
      if (adChoicesContainerLoad == null) {
        id = R.id.ad_choices_container_load;
        break missingId;
      }

      ImageView nativeAdIconLoad = rootView.findViewById(R.id.native_ad_icon_load);
      if (nativeAdIconLoad == null) {
        id = R.id.native_ad_icon_load;
        break missingId;
      }

      TextView nativeAdSponsoredLabelLoad = rootView.findViewById(R.id.native_ad_sponsored_label_load);
      if (nativeAdSponsoredLabelLoad == null) {
        id = R.id.native_ad_sponsored_label_load;
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (nativeAdTitle == null) {
        id = R.id.native_ad_title;
        break missingId;
      }

      // Reuses the root rather than looking it up, so this field adds no missing-view case.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      // Both ShimmerFrameLayout arguments come from casting the same rootView, so the root's type
      // is checked here by the cast.
      return new LoadFbNative280dpBinding((ShimmerFrameLayout) rootView, adChoicesContainerLoad,
          nativeAdIconLoad, nativeAdSponsoredLabelLoad, nativeAdTitle, shimmerContainerNative);
    }
    // getResourceName maps the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

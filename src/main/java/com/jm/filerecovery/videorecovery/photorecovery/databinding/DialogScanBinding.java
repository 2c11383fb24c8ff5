/*
 * Gives typed access to the dialog_scan layout: a Lottie animation view and a nested ad area bound
 * with its own binding class. bind finds both by ID and builds the nested binding from the
 * layout_ads view. If either view is absent, it throws, naming the first missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class DialogScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animScan;

  /**
   * A binding, not a View: it wraps the view found at layout_ads.
   */
  @NonNull
  public final LayoutNativeControl280dpBinding layoutAds;

  private DialogScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animScan, @NonNull LayoutNativeControl280dpBinding layoutAds) {
    this.rootView = rootView;
    this.animScan = animScan;
    this.layoutAds = layoutAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anim_scan;
      LottieAnimationView animScan = rootView.findViewById(id);
      if (animScan == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      // Looked up as a plain View, since only the nested binding's bind needs to know its type.
      View layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }
      // Exceptions thrown inside this nested bind pass straight out, not through the missing-ID
      // message below.
      LayoutNativeControl280dpBinding binding_layoutAds = LayoutNativeControl280dpBinding.bind(layoutAds);

      // The root is cast to ConstraintLayout only after both lookups succeed.
      return new DialogScanBinding((ConstraintLayout) rootView, animScan, binding_layoutAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

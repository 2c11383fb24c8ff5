/*
 * Wraps the views of the home_layout resource so callers reach its scan button, four cards, scan
 * animation views, toolbar and counter text as typed fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind finds each of the twelve child
 * views by ID in a fixed order and passes them, with the root, to the private constructor. A
 * binding is only created with every reference present: the first missing ID stops the lookups and
 * raises an exception naming it. All fields are final, so a binding stays tied to one view tree.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.skyfishjy.library.RippleBackground;

public final class HomeLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view that was passed to bind; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final CardView cvAudio;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final RippleBackground imScanBg;

  @NonNull
  public final ImageView imScanBg2;

  @NonNull
  public final LottieAnimationView ivSearch;

  @NonNull
  public final RelativeLayout lvActivate;

  @NonNull
  public final ShimmerTextView stvScan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private HomeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnScan,
      @NonNull CardView cvAudio, @NonNull CardView cvImage, @NonNull CardView cvSetting,
      @NonNull CardView cvVideo, @NonNull RippleBackground imScanBg,
      @NonNull ImageView imScanBg2, @NonNull LottieAnimationView ivSearch,
      @NonNull RelativeLayout lvActivate, @NonNull ShimmerTextView stvScan,
      @NonNull Toolbar toolbar, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.cvAudio = cvAudio;
    this.cvImage = cvImage;
    this.cvSetting = cvSetting;
    this.cvVideo = cvVideo;
    this.imScanBg = imScanBg;
    this.imScanBg2 = imScanBg2;
    this.ivSearch = ivSearch;
    this.lvActivate = lvActivate;
    this.stvScan = stvScan;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against,
    // and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating with attach set returns the parent
    // instead of the layout root that bind needs; parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.home_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each lookup below assigns id first, then breaks out of this block on null. Control reaches
    // the line after the block only when a lookup failed; only a full pass through all twelve
    // lookups reaches the return.
    missingId: {
      id = R.id.btnScan;
      ImageButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cvAudio;
      CardView cvAudio = rootView.findViewById(id);
      if (cvAudio == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = rootView.findViewById(id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cvVideo;
      CardView cvVideo = rootView.findViewById(id);
      if (cvVideo == null) {
        break missingId;
      }

      id = R.id.im_scan_bg;
      RippleBackground imScanBg = rootView.findViewById(id);
      if (imScanBg == null) {
        break missingId;
      }

      id = R.id.im_scan_bg2;
      ImageView imScanBg2 = rootView.findViewById(id);
      if (imScanBg2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      LottieAnimationView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lv_activate;
      RelativeLayout lvActivate = rootView.findViewById(id);
      if (lvActivate == null) {
        break missingId;
      }

      id = R.id.stvScan;
      ShimmerTextView stvScan = rootView.findViewById(id);
      if (stvScan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new HomeLayoutBinding((LinearLayout) rootView, btnScan, cvAudio, cvImage, cvSetting,
          cvVideo, imScanBg, imScanBg2, ivSearch, lvActivate, stvScan, toolbar, tvNumber);
    }
    // For example, if cvAudio is absent, id still equals R.id.cvAudio and the message ends with
    // its full resource name in package:id/cvAudio form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the intro screen layout's views to typed, non-null fields so callers reach each view
 * without their own lookups. A caller inflates the layout through either inflate overload, or
 * passes an already inflated root to bind. bind looks up twelve child IDs in a fixed order and
 * builds the instance only when every one is found. Otherwise it throws a NullPointerException
 * that names the first missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityScreenIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView imgNextSkip;

  @NonNull
  public final ImageView imgSelect1;

  @NonNull
  public final ImageView imgSelect2;

  @NonNull
  public final ImageView imgSelect3;

  @NonNull
  public final ImageView imgTab1;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final LinearLayout lnlSkip;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final ViewPager2 vpgIntro;

  private ActivityScreenIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView imgNext,
      @NonNull TextView imgNextSkip, @NonNull ImageView imgSelect1, @NonNull ImageView imgSelect2,
      @NonNull ImageView imgSelect3, @NonNull ImageView imgTab1, @NonNull ImageView imgTab2,
      @NonNull ImageView imgTab3, @NonNull LinearLayout lnlSkip, @NonNull RelativeLayout rlFooter,
      @NonNull ViewPager2 vpgIntro) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.imgNext = imgNext;
    this.imgNextSkip = imgNextSkip;
    this.imgSelect1 = imgSelect1;
    this.imgSelect2 = imgSelect2;
    this.imgSelect3 = imgSelect3;
    this.imgTab1 = imgTab1;
    this.imgTab2 = imgTab2;
    this.imgTab3 = imgTab3;
    this.lnlSkip = lnlSkip;
    this.rlFooter = rlFooter;
    this.vpgIntro = vpgIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is detached and the inflater gets no
    // parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so bind receives the
    // layout's own root in both cases; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_screen_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenIntroBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break the error message can name exactly
    // the view that was not found.
    int id;
    // The lookups run in field order, and the first null jumps past the return to the throw below.
    // For example, if img_next is absent, id still equals R.id.img_next, and the views after it
    // are never searched.
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_next_skip;
      TextView imgNextSkip = rootView.findViewById(id);
      if (imgNextSkip == null) {
        break missingId;
      }

      id = R.id.img_select_1;
      ImageView imgSelect1 = rootView.findViewById(id);
      if (imgSelect1 == null) {
        break missingId;
      }

      id = R.id.img_select_2;
      ImageView imgSelect2 = rootView.findViewById(id);
      if (imgSelect2 == null) {
        break missingId;
      }

      id = R.id.img_select_3;
      ImageView imgSelect3 = rootView.findViewById(id);
      if (imgSelect3 == null) {
        break missingId;
      }

      id = R.id.img_tab_1;
      ImageView imgTab1 = rootView.findViewById(id);
      if (imgTab1 == null) {
        break missingId;
      }

      id = R.id.img_tab_2;
      ImageView imgTab2 = rootView.findViewById(id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.img_tab_3;
      ImageView imgTab3 = rootView.findViewById(id);
      if (imgTab3 == null) {
        break missingId;
      }

      id = R.id.lnl_skip;
      LinearLayout lnlSkip = rootView.findViewById(id);
      if (lnlSkip == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = rootView.findViewById(id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.vpg_intro;
      ViewPager2 vpgIntro = rootView.findViewById(id);
      if (vpgIntro == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // raises ClassCastException here.
      return new ActivityScreenIntroBinding((RelativeLayout) rootView, dotsIndicator, imgNext,
          imgNextSkip, imgSelect1, imgSelect2, imgSelect3, imgTab1, imgTab2, imgTab3, lnlSkip,
          rlFooter, vpgIntro);
    }
    // Converts the numeric ID into its full resource name for the message; getResourceName throws
    // if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

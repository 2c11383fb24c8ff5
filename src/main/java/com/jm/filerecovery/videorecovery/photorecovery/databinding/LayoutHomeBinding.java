/*
 * Turns the layout_home layout into a typed holder with a ConstraintLayout root and nineteen child
 * views. These are four ctr_* containers, four icon and "click" image pairs, six text views and a
 * banner slot. Callers get an instance from either inflate overload or by calling bind on an
 * existing tree. bind resolves every child by ID in a fixed order and stops at the first one that
 * is missing. All fields are final and set once in the private constructor, so each reference
 * points at the view that was in the tree when bind ran.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class that carries the banner_ads ID in the layout binds
   * here.
   */
  @NonNull
  public final View bannerAds;

  @NonNull
  public final ConstraintLayout ctrAudio;

  @NonNull
  public final ConstraintLayout ctrHistory;

  @NonNull
  public final ConstraintLayout ctrImage;

  @NonNull
  public final ConstraintLayout ctrVideo;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final AppCompatImageView ivAudioClick;

  @NonNull
  public final AppCompatImageView ivHis;

  @NonNull
  public final AppCompatImageView ivHisClick;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImageClick;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatImageView ivVideoClick;

  @NonNull
  public final AppCompatTextView tvAudio;

  @NonNull
  public final AppCompatTextView tvHis;

  @NonNull
  public final AppCompatTextView tvImage;

  @NonNull
  public final AppCompatTextView tvNumberFunction;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideo;

  private LayoutHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View bannerAds,
      @NonNull ConstraintLayout ctrAudio, @NonNull ConstraintLayout ctrHistory,
      @NonNull ConstraintLayout ctrImage, @NonNull ConstraintLayout ctrVideo,
      @NonNull AppCompatImageView ivAudio, @NonNull AppCompatImageView ivAudioClick,
      @NonNull AppCompatImageView ivHis, @NonNull AppCompatImageView ivHisClick,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivImageClick,
      @NonNull AppCompatImageView ivVideo, @NonNull AppCompatImageView ivVideoClick,
      @NonNull AppCompatTextView tvAudio, @NonNull AppCompatTextView tvHis,
      @NonNull AppCompatTextView tvImage, @NonNull AppCompatTextView tvNumberFunction,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvVideo) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.ctrAudio = ctrAudio;
    this.ctrHistory = ctrHistory;
    this.ctrImage = ctrImage;
    this.ctrVideo = ctrVideo;
    this.ivAudio = ivAudio;
    this.ivAudioClick = ivAudioClick;
    this.ivHis = ivHis;
    this.ivHisClick = ivHisClick;
    this.ivImage = ivImage;
    this.ivImageClick = ivImageClick;
    this.ivVideo = ivVideo;
    this.ivVideoClick = ivVideoClick;
    this.tvAudio = tvAudio;
    this.tvHis = tvHis;
    this.tvImage = tvImage;
    this.tvNumberFunction = tvNumberFunction;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attachment happens below with
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the nineteen IDs is missing below rootView, and
   * ClassCastException if the root itself is not a ConstraintLayout.
   */
  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it runs, so a break leaves id naming the view that was not found,
    // and the exception below reports it.
    missingId: {
      // The checks run in declaration order and only the first gap is reported. For example, if
      // banner_ads is present but ctr_audio is absent, id is R.id.ctr_audio when the break
      // happens, and later IDs are never looked up.
      id = R.id.banner_ads;
      View bannerAds = rootView.findViewById(R.id.banner_ads);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.ctr_audio;
      ConstraintLayout ctrAudio = rootView.findViewById(R.id.ctr_audio);
      if (ctrAudio == null) {
        break missingId;
      }

      id = R.id.ctr_history;
      ConstraintLayout ctrHistory = rootView.findViewById(R.id.ctr_history);
      if (ctrHistory == null) {
        break missingId;
      }

      id = R.id.ctr_image;
      ConstraintLayout ctrImage = rootView.findViewById(R.id.ctr_image);
      if (ctrImage == null) {
        break missingId;
      }

      id = R.id.ctr_video;
      ConstraintLayout ctrVideo = rootView.findViewById(R.id.ctr_video);
      if (ctrVideo == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      AppCompatImageView ivAudio = rootView.findViewById(R.id.iv_audio);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_audio_click;
      AppCompatImageView ivAudioClick = rootView.findViewById(R.id.iv_audio_click);
      if (ivAudioClick == null) {
        break missingId;
      }

      id = R.id.iv_his;
      AppCompatImageView ivHis = rootView.findViewById(R.id.iv_his);
      if (ivHis == null) {
        break missingId;
      }

      id = R.id.iv_his_click;
      AppCompatImageView ivHisClick = rootView.findViewById(R.id.iv_his_click);
      if (ivHisClick == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_click;
      AppCompatImageView ivImageClick = rootView.findViewById(R.id.iv_image_click);
      if (ivImageClick == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = rootView.findViewById(R.id.iv_video);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video_click;
      AppCompatImageView ivVideoClick = rootView.findViewById(R.id.iv_video_click);
      if (ivVideoClick == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      AppCompatTextView tvAudio = rootView.findViewById(R.id.tv_audio);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_his;
      AppCompatTextView tvHis = rootView.findViewById(R.id.tv_his);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tv_image;
      AppCompatTextView tvImage = rootView.findViewById(R.id.tv_image);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_number_function;
      AppCompatTextView tvNumberFunction = rootView.findViewById(R.id.tv_number_function);
      if (tvNumberFunction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = rootView.findViewById(R.id.tv_video);
      if (tvVideo == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null views; the root cast assumes the
      // layout's top element is a ConstraintLayout.
      return new LayoutHomeBinding((ConstraintLayout) rootView, bannerAds, ctrAudio, ctrHistory,
          ctrImage, ctrVideo, ivAudio, ivAudioClick, ivHis, ivHisClick, ivImage, ivImageClick,
          ivVideo, ivVideoClick, tvAudio, tvHis, tvImage, tvNumberFunction, tvTitle, tvVideo);
    }
    // Converts the numeric ID into its full resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

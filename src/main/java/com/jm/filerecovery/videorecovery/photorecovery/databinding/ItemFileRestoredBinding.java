/*
 * Binds the item_file_restored layout to typed fields: an audio icon, two rounded images (mask and
 * photo), a play-video icon and a file-name text, all under a ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up the five views by ID in order. bind builds a binding only
 * when all five are found; otherwise it throws with the missing ID's resource name.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemFileRestoredBinding implements ViewBinding {
  /**
   * The inflated root, the view that was passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final RoundedImageView ivMask;

  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivPlayVideo;

  @NonNull
  public final AppCompatTextView tvFileName;

  private ItemFileRestoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAudio, @NonNull RoundedImageView ivMask,
      @NonNull RoundedImageView ivPhoto, @NonNull AppCompatImageView ivPlayVideo,
      @NonNull AppCompatTextView tvFileName) {
    this.rootView = rootView;
    this.ivAudio = ivAudio;
    this.ivMask = ivMask;
    this.ivPhoto = ivPhoto;
    this.ivPlayVideo = ivPlayVideo;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileRestoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root for bind. parent, if given, only shapes
    // the layout parameters, and attaching follows through addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_file_restored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileRestoredBinding bind(@NonNull View rootView) {
    int id;
    // Every break below jumps past the return to the code that names the ID last stored in id.
    missingId: {
      id = R.id.iv_audio;
      AppCompatImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      RoundedImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      RoundedImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      AppCompatImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      AppCompatTextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type fails this cast only after all five
      // lookups succeed.
      return new ItemFileRestoredBinding((ConstraintLayout) rootView, ivAudio, ivMask, ivPhoto,
          ivPlayVideo, tvFileName);
    }
    // For instance, a missing iv_play_video leaves id at R.id.iv_play_video, and the message ends
    // with its package:id/iv_play_video name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_main layout to 33 typed view fields beside its ConstraintLayout root. The
 * fields include CardViews, AppCompat image and text views, RoundedImageViews from the makeramen
 * library, GradientTextViews, a CircularProgressIndicator, a RecyclerView and one untyped View.
 * Both inflate overloads create the tree from the layout resource and pass its root to bind. bind
 * resolves each id in field order and either builds the object through the private constructor or
 * throws on the first id it cannot find. Callers get every view at once and never receive a
 * binding with a null field.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.veeyaar.supergradienttextview.GradientTextView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardFree;

  @NonNull
  public final CardView cardMemory;

  @NonNull
  public final CardView cardUsed;

  /**
   * Comes from an external library, so bind loads that class when it assigns the lookup result,
   * and the library must be present at run time.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final CardView ctrAudio;

  @NonNull
  public final CardView ctrHistory;

  @NonNull
  public final CardView ctrImage;

  @NonNull
  public final CardView ctrVideo;

  @NonNull
  public final AppCompatImageView ivAudio;

  /**
   * The four fields ending in Click are RoundedImageView, while their counterparts without the
   * suffix are AppCompatImageView. bind enforces each declared class at assignment.
   */
  @NonNull
  public final RoundedImageView ivAudioClick;

  @NonNull
  public final AppCompatImageView ivHis;

  @NonNull
  public final RoundedImageView ivHisClick;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final RoundedImageView ivImageClick;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final RoundedImageView ivVideoClick;

  /**
   * Typed as plain View, so any view class carrying the layout_native id is accepted and no cast
   * can fail for it.
   */
  @NonNull
  public final View layoutNative;

  @NonNull
  public final RecyclerView rcvPhoto;

  @NonNull
  public final AppCompatTextView tvAudio;

  /**
   * GradientTextView is a third-party class; tvFree, tvMemory and tvUsed use it, while the other
   * text fields are AppCompatTextView.
   */
  @NonNull
  public final GradientTextView tvFree;

  @NonNull
  public final AppCompatTextView tvFunction;

  @NonNull
  public final AppCompatTextView tvHis;

  @NonNull
  public final AppCompatTextView tvImage;

  @NonNull
  public final GradientTextView tvMemory;

  @NonNull
  public final AppCompatTextView tvNumberFunction;

  @NonNull
  public final AppCompatTextView tvNumberImage;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleImage;

  @NonNull
  public final GradientTextView tvUsed;

  @NonNull
  public final AppCompatTextView tvVideo;

  /**
   * Private, so bind is the only caller. With 34 parameters, many of them sharing a type, the
   * argument list in bind must follow this exact order, or views land in the wrong fields without
   * a compile error.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardFree,
      @NonNull CardView cardMemory, @NonNull CardView cardUsed,
      @NonNull CircularProgressIndicator circularProgress, @NonNull CardView ctrAudio,
      @NonNull CardView ctrHistory, @NonNull CardView ctrImage, @NonNull CardView ctrVideo,
      @NonNull AppCompatImageView ivAudio, @NonNull RoundedImageView ivAudioClick,
      @NonNull AppCompatImageView ivHis, @NonNull RoundedImageView ivHisClick,
      @NonNull AppCompatImageView ivImage, @NonNull RoundedImageView ivImageClick,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivVideo,
      @NonNull RoundedImageView ivVideoClick, @NonNull View layoutNative,
      @NonNull RecyclerView rcvPhoto, @NonNull AppCompatTextView tvAudio,
      @NonNull GradientTextView tvFree, @NonNull AppCompatTextView tvFunction,
      @NonNull AppCompatTextView tvHis, @NonNull AppCompatTextView tvImage,
      @NonNull GradientTextView tvMemory, @NonNull AppCompatTextView tvNumberFunction,
      @NonNull AppCompatTextView tvNumberImage, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvSeeAll, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleImage, @NonNull GradientTextView tvUsed,
      @NonNull AppCompatTextView tvVideo) {
    this.rootView = rootView;
    this.cardFree = cardFree;
    this.cardMemory = cardMemory;
    this.cardUsed = cardUsed;
    this.circularProgress = circularProgress;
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
    this.ivMore = ivMore;
    this.ivVideo = ivVideo;
    this.ivVideoClick = ivVideoClick;
    this.layoutNative = layoutNative;
    this.rcvPhoto = rcvPhoto;
    this.tvAudio = tvAudio;
    this.tvFree = tvFree;
    this.tvFunction = tvFunction;
    this.tvHis = tvHis;
    this.tvImage = tvImage;
    this.tvMemory = tvMemory;
    this.tvNumberFunction = tvNumberFunction;
    this.tvNumberImage = tvNumberImage;
    this.tvPercent = tvPercent;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
    this.tvTitleImage = tvTitleImage;
    this.tvUsed = tvUsed;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind received, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params; the caller
    // attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while deferring the
    // attach to addView below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException. Attachment happens before bind, so it remains even if bind
    // throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // findViewById checks the root and then its descendants. The labeled block lets each null
    // check jump straight to the error path, skipping every later lookup.
    missingId: {
      id = R.id.card_free;
      CardView cardFree = rootView.findViewById(id);
      if (cardFree == null) {
        break missingId;
      }

      id = R.id.card_memory;
      CardView cardMemory = rootView.findViewById(id);
      if (cardMemory == null) {
        break missingId;
      }

      id = R.id.card_used;
      CardView cardUsed = rootView.findViewById(id);
      if (cardUsed == null) {
        break missingId;
      }

      // If the view with this id is not a CircularProgressIndicator, the assignment throws
      // ClassCastException rather than reaching the null check.
      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = rootView.findViewById(id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.ctr_audio;
      CardView ctrAudio = rootView.findViewById(id);
      if (ctrAudio == null) {
        break missingId;
      }

      id = R.id.ctr_history;
      CardView ctrHistory = rootView.findViewById(id);
      if (ctrHistory == null) {
        break missingId;
      }

      id = R.id.ctr_image;
      CardView ctrImage = rootView.findViewById(id);
      if (ctrImage == null) {
        break missingId;
      }

      id = R.id.ctr_video;
      CardView ctrVideo = rootView.findViewById(id);
      if (ctrVideo == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      AppCompatImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      // The click image variants sit next to their plain image counterparts in lookup order,
      // matching the field order.
      id = R.id.iv_audio_click;
      RoundedImageView ivAudioClick = rootView.findViewById(id);
      if (ivAudioClick == null) {
        break missingId;
      }

      id = R.id.iv_his;
      AppCompatImageView ivHis = rootView.findViewById(id);
      if (ivHis == null) {
        break missingId;
      }

      id = R.id.iv_his_click;
      RoundedImageView ivHisClick = rootView.findViewById(id);
      if (ivHisClick == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_click;
      RoundedImageView ivImageClick = rootView.findViewById(id);
      if (ivImageClick == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video_click;
      RoundedImageView ivVideoClick = rootView.findViewById(id);
      if (ivVideoClick == null) {
        break missingId;
      }

      // The same id name is used in the group horizontal layout; lookups are scoped to this
      // rootView, so the two layouts do not interfere.
      id = R.id.layout_native;
      View layoutNative = rootView.findViewById(id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.rcv_photo;
      RecyclerView rcvPhoto = rootView.findViewById(id);
      if (rcvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      AppCompatTextView tvAudio = rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      // First of the three GradientTextView lookups; a plain TextView under this id would fail the
      // assignment with ClassCastException.
      id = R.id.tv_free;
      GradientTextView tvFree = rootView.findViewById(id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_function;
      AppCompatTextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_his;
      AppCompatTextView tvHis = rootView.findViewById(id);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tv_image;
      AppCompatTextView tvImage = rootView.findViewById(id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_memory;
      GradientTextView tvMemory = rootView.findViewById(id);
      if (tvMemory == null) {
        break missingId;
      }

      id = R.id.tv_number_function;
      AppCompatTextView tvNumberFunction = rootView.findViewById(id);
      if (tvNumberFunction == null) {
        break missingId;
      }

      id = R.id.tv_number_image;
      AppCompatTextView tvNumberImage = rootView.findViewById(id);
      if (tvNumberImage == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      AppCompatTextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      AppCompatTextView tvSeeAll = rootView.findViewById(id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_image;
      AppCompatTextView tvTitleImage = rootView.findViewById(id);
      if (tvTitleImage == null) {
        break missingId;
      }

      id = R.id.tv_used;
      GradientTextView tvUsed = rootView.findViewById(id);
      if (tvUsed == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null views. The ConstraintLayout cast is the
      // last check, so a root of another class fails here after every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardFree, cardMemory, cardUsed,
          circularProgress, ctrAudio, ctrHistory, ctrImage, ctrVideo, ivAudio, ivAudioClick, ivHis,
          ivHisClick, ivImage, ivImageClick, ivMore, ivVideo, ivVideoClick, layoutNative, rcvPhoto,
          tvAudio, tvFree, tvFunction, tvHis, tvImage, tvMemory, tvNumberFunction, tvNumberImage,
          tvPercent, tvSeeAll, tvTitle, tvTitleImage, tvUsed, tvVideo);
    }
    // Example: if card_free, card_memory and card_used are found but circular_progress is not, id
    // holds R.id.circular_progress. getResourceName then yields its full package, type and entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the card_photo layout, whose root is a CardView that also
 * fills albumCard. inflate creates the view tree and hands it to bind. bind checks the five child
 * IDs in a fixed order and either returns a binding holding them or throws for the first one
 * absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.model.SquareImageView;

public final class CardPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root: bind casts rootView and stores it here as well as in rootView.
   */
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final ImageView isChecked;

  /**
   * A project view type; bind's typed lookup fails with ClassCastException if the view at iv_image
   * is of any other class.
   */
  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final LinearLayout linearCardText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardPhotoBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull ImageView isChecked, @NonNull SquareImageView ivImage,
      @NonNull LinearLayout linearCardText, @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.isChecked = isChecked;
    this.ivImage = ivImage;
    this.linearCardText = linearCardText;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned root is the
    // inflated view and not the parent.
    View root = inflater.inflate(R.layout.card_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPhotoBinding bind(@NonNull View rootView) {
    int id;
    // If isChecked is missing, no later lookup runs: the break skips straight to the throw, so
    // only the first absent ID is ever reported.
    missingId: {
      CardView albumCard = (CardView) rootView;

      id = R.id.isChecked;
      ImageView isChecked = rootView.findViewById(id);
      if (isChecked == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linear_card_text;
      LinearLayout linearCardText = rootView.findViewById(id);
      if (linearCardText == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new CardPhotoBinding((CardView) rootView, albumCard, isChecked, ivImage,
          linearCardText, tvDate, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

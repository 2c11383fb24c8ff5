/*
 * Gives typed access to the views of the card_video layout, whose root is a RelativeLayout stored
 * both as rootView and as albumCard. inflate builds the tree and passes it to bind, which checks
 * six child IDs one by one. The binding exists only if all six are found; otherwise bind throws
 * with the resource name of the first missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.model.SquareImageView;

public final class CardVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout albumCard;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvType;

  /**
   * bind passes the same RelativeLayout as both rootView and albumCard, so these two arguments
   * always refer to one view.
   */
  private CardVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout albumCard,
      @NonNull AppCompatCheckBox cbSelected, @NonNull CardView imageLayout,
      @NonNull SquareImageView ivImage, @NonNull TextView tvDate, @NonNull TextView tvSize,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.cbSelected = cbSelected;
    this.imageLayout = imageLayout;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_video, parent, false);
    // Requires a non-null parent when true; the view is added after inflation with whatever layout
    // params the inflater generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the layout root is not a RelativeLayout.
      RelativeLayout albumCard = (RelativeLayout) rootView;

      // id is updated before every lookup, so after a break it names the lookup that returned
      // null.
      id = R.id.cbSelected;
      AppCompatCheckBox cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The view at iv_image must really be a SquareImageView. A view of a different type
      // fails this assignment with ClassCastException, not the missing-ID error.
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new CardVideoBinding((RelativeLayout) rootView, albumCard, cbSelected, imageLayout,
          ivImage, tvDate, tvSize, tvType);
    }
    // getResourceName turns the numeric ID into a readable package:id/name form for the exception
    // message, for example one ending in id/tvType when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

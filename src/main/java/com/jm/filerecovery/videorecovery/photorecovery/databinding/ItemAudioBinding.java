/*
 * Binds the item_audio layout to typed fields: a checkbox, an image card holding a square image,
 * and size, title and type texts. bind takes the root itself as albumCard without any lookup, then
 * finds the six other views by ID. The first absent view stops the search and throws an exception
 * with that ID's resource name. Because albumCard is the root, getRoot and albumCard return the
 * same object.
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

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout albumCard;

  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemAudioBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout albumCard,
      @NonNull AppCompatCheckBox cbSelect, @NonNull CardView imageLayout,
      @NonNull SquareImageView ivImage, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.cbSelect = cbSelect;
    this.imageLayout = imageLayout;
    this.ivImage = ivImage;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so the returned view is the layout root rather than parent;
    // parent only supplies layout parameters, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the block can report which view was
    // missing.
    int id;
    missingId: {
      // The root layout itself serves as the album card.
      RelativeLayout albumCard = (RelativeLayout) rootView;

      // The root cast just above runs before any lookup, so a root that is not a RelativeLayout
      // throws ClassCastException before any missing-ID check.
      id = R.id.cbSelect;
      AppCompatCheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemAudioBinding((RelativeLayout) rootView, albumCard, cbSelect, imageLayout,
          ivImage, tvSize, tvTitle, tvType);
    }
    // For example, if tvSize is absent, the search stops there, id equals R.id.tvSize, and tvTitle
    // and tvType are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

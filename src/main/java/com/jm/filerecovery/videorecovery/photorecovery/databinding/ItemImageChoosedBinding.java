/*
 * Binds the item_image_choosed layout, exposing a square play image, a thumbnail and a file-name
 * text under a ConstraintLayout root. The inflate overloads create the tree and delegate to bind,
 * which checks img_play, mediaThumb and tv_name_file in that order. bind throws with the first
 * missing view's resource name, so a returned binding never holds a null field.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.model.SquareImageView;

public final class ItemImageChoosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SquareImageView imgPlay;

  @NonNull
  public final AppCompatImageView mediaThumb;

  @NonNull
  public final TextView tvNameFile;

  private ItemImageChoosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareImageView imgPlay, @NonNull AppCompatImageView mediaThumb,
      @NonNull TextView tvNameFile) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.mediaThumb = mediaThumb;
    this.tvNameFile = tvNameFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageChoosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageChoosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root stays the layout root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_image_choosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageChoosedBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the exception code with id set to the view that
    // was not found.
    missingId: {
      id = R.id.img_play;
      SquareImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.mediaThumb;
      AppCompatImageView mediaThumb = rootView.findViewById(id);
      if (mediaThumb == null) {
        break missingId;
      }

      id = R.id.tv_name_file;
      TextView tvNameFile = rootView.findViewById(id);
      if (tvNameFile == null) {
        break missingId;
      }

      return new ItemImageChoosedBinding((ConstraintLayout) rootView, imgPlay, mediaThumb,
          tvNameFile);
    }
    // For example, with mediaThumb absent, img_play is found, id becomes R.id.mediaThumb, and
    // tv_name_file is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_audio_album layout, giving typed access to its album card and title text. inflate
 * builds the tree and bind looks up both views, so a returned binding always holds both; a missing
 * one ends in an exception naming its ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ItemAudioAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView albumCard;

  @NonNull
  public final TextView tvTitle;

  private ItemAudioAlbumBinding(@NonNull RelativeLayout rootView, @NonNull CardView albumCard,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root, which bind needs; addView then
    // attaches it when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order; a null from album_card leaves id at that value, so the exception
      // below names album_card and tvTitle is never searched for.
      id = R.id.album_card;
      CardView albumCard = rootView.findViewById(id);
      if (albumCard == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemAudioAlbumBinding((RelativeLayout) rootView, albumCard, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

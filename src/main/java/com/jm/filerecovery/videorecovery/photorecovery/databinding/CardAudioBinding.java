/*
 * Gives typed access to the views of the card_audio layout. The inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a view inflated elsewhere. bind
 * looks up each required child by ID and builds the binding only if all are present; otherwise it
 * throws, naming the first missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class CardAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind stores the root itself here, so albumCard and getRoot return the same
   * view.
   */
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final LinearLayout linearCardText;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardAudioBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull RelativeLayout headerAlbumCard, @NonNull LinearLayout linearCardText,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.linearCardText = linearCardText;
    this.recyclerViewList = recyclerViewList;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and attaching is done
    // below; that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the missing ID for the
    // error below.
    missingId: {
      // Throws ClassCastException if the layout's top view is not a CardView.
      CardView albumCard = (CardView) rootView;

      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = rootView.findViewById(id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.linear_card_text;
      LinearLayout linearCardText = rootView.findViewById(id);
      if (linearCardText == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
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

      return new CardAudioBinding((CardView) rootView, albumCard, headerAlbumCard, linearCardText,
          recyclerViewList, tvDate, tvSize);
    }
    // Reached only by a break; the resource name, ending for example in id/tvDate, tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

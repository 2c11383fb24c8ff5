/*
 * Binds the views of the activity_file_info layout to typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by ID in a fixed order. It either builds the holder or throws on
 * the first ID it cannot find, and the holder keeps no other state.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ActivityFileInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnRestore;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivVideo;

  /**
   * This field holds a nested binding rather than a raw view: bind finds the layout_ads view and
   * passes it to LayoutNativeControl280dpBinding.bind before storing the result here.
   */
  @NonNull
  public final LayoutNativeControl280dpBinding layoutAds;

  @NonNull
  public final CardView layoutBtn;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvType;

  private ActivityFileInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOpen,
      @NonNull Button btnRestore, @NonNull Button btnShare, @NonNull ImageView ivVideo,
      @NonNull LayoutNativeControl280dpBinding layoutAds, @NonNull CardView layoutBtn,
      @NonNull LinearLayout lvContent, @NonNull Toolbar toolbar, @NonNull TextView tvDate,
      @NonNull TextView tvSize, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.btnRestore = btnRestore;
    this.btnShare = btnShare;
    this.ivVideo = ivVideo;
    this.layoutAds = layoutAds;
    this.layoutBtn = layoutBtn;
    this.lvContent = lvContent;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from that
    // parent, and the explicit addView below does the attaching. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileInfoBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so when a lookup breaks out of the labeled block, id
    // still names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnOpen;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      Button btnRestore = rootView.findViewById(id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      View layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }
      // The nested binding is built only after the layout_ads view is confirmed present, so any
      // exception from that nested bind surfaces before layout_btn and the later IDs are looked
      // up.
      LayoutNativeControl280dpBinding binding_layoutAds = LayoutNativeControl280dpBinding.bind(layoutAds);

      id = R.id.layout_btn;
      CardView layoutBtn = rootView.findViewById(id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.lv_content;
      LinearLayout lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-ID message.
      return new ActivityFileInfoBinding((ConstraintLayout) rootView, btnOpen, btnRestore, btnShare,
          ivVideo, binding_layoutAds, layoutBtn, lvContent, toolbar, tvDate, tvSize, tvType);
    }
    // This is reached only through a break, and getResourceName turns the numeric ID into its
    // resource name for the message. Because the checks run in field order, only the first missing
    // view is reported: if tvDate and tvType are both absent, only tvDate is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

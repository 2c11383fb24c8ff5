/*
 * Collects the views of the activity_grid_view_files layout into one holder of typed final fields.
 * These include two recycler lists, a toolbar, a picked-media count and several text labels. Both
 * inflate overloads funnel into bind, which walks fifteen required IDs in a fixed order and stops
 * at the first one that is absent. If all are present, it casts the root and constructs the
 * holder. The holder keeps nothing beyond these references, so it describes only the view tree it
 * was bound from.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.model.BaseCustomCornerView;
import com.jm.filerecovery.videorecovery.photorecovery.model.RippleTextViewCustom;

public final class ActivityGridViewFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomCornerView bgWhiteView;

  @NonNull
  public final ConstraintLayout consToolbar;

  @NonNull
  public final AppCompatImageView expandViewButton;

  @NonNull
  public final RecyclerView gvFolder;

  @NonNull
  public final ConstraintLayout imagePickedArea;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgNext2;

  /**
   * This field is kept as a plain View with no nested binding, so this holder gives no typed
   * access to its children.
   */
  @NonNull
  public final View layoutNative;

  @NonNull
  public final RecyclerView mediaPickedListView;

  @NonNull
  public final AppCompatTextView numberMediaPicked;

  /**
   * The field is typed as RippleTextViewCustom, so the view with ID startButton must be of that
   * class, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final RippleTextViewCustom startButton;

  @NonNull
  public final TextView textRestore;

  @NonNull
  public final TextView txtRecovery;

  @NonNull
  public final TextView txtRecoveryNow;

  private ActivityGridViewFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomCornerView bgWhiteView, @NonNull ConstraintLayout consToolbar,
      @NonNull AppCompatImageView expandViewButton, @NonNull RecyclerView gvFolder,
      @NonNull ConstraintLayout imagePickedArea, @NonNull AppCompatImageView imgBack,
      @NonNull ImageView imgNext, @NonNull ImageView imgNext2, @NonNull View layoutNative,
      @NonNull RecyclerView mediaPickedListView, @NonNull AppCompatTextView numberMediaPicked,
      @NonNull RippleTextViewCustom startButton, @NonNull TextView textRestore,
      @NonNull TextView txtRecovery, @NonNull TextView txtRecoveryNow) {
    this.rootView = rootView;
    this.bgWhiteView = bgWhiteView;
    this.consToolbar = consToolbar;
    this.expandViewButton = expandViewButton;
    this.gvFolder = gvFolder;
    this.imagePickedArea = imagePickedArea;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgNext2 = imgNext2;
    this.layoutNative = layoutNative;
    this.mediaPickedListView = mediaPickedListView;
    this.numberMediaPicked = numberMediaPicked;
    this.startButton = startButton;
    this.textRestore = textRestore;
    this.txtRecovery = txtRecovery;
    this.txtRecoveryNow = txtRecoveryNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridViewFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When the flag is true, the root is added by
    // addView, which requires parent to be non-null, and a non-null parent supplies layout params
    // in either case.
    View root = inflater.inflate(R.layout.activity_grid_view_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridViewFilesBinding bind(@NonNull View rootView) {
    // The labeled block is the single exit for every failed lookup. Each step stores its ID in id
    // first, so a break leaves the failing ID behind for the error message below.
    int id;
    missingId: {
      id = R.id.bgWhiteView;
      BaseCustomCornerView bgWhiteView = rootView.findViewById(id);
      if (bgWhiteView == null) {
        break missingId;
      }

      id = R.id.cons_toolbar;
      ConstraintLayout consToolbar = rootView.findViewById(id);
      if (consToolbar == null) {
        break missingId;
      }

      id = R.id.expandViewButton;
      AppCompatImageView expandViewButton = rootView.findViewById(id);
      if (expandViewButton == null) {
        break missingId;
      }

      id = R.id.gv_folder;
      RecyclerView gvFolder = rootView.findViewById(id);
      if (gvFolder == null) {
        break missingId;
      }

      id = R.id.imagePickedArea;
      ConstraintLayout imagePickedArea = rootView.findViewById(id);
      if (imagePickedArea == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_next2;
      ImageView imgNext2 = rootView.findViewById(id);
      if (imgNext2 == null) {
        break missingId;
      }

      // layout_native is checked only for presence; its type is plain View, so a view of any class
      // satisfies it.
      id = R.id.layout_native;
      View layoutNative = rootView.findViewById(id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.mediaPickedListView;
      RecyclerView mediaPickedListView = rootView.findViewById(id);
      if (mediaPickedListView == null) {
        break missingId;
      }

      id = R.id.numberMediaPicked;
      AppCompatTextView numberMediaPicked = rootView.findViewById(id);
      if (numberMediaPicked == null) {
        break missingId;
      }

      id = R.id.startButton;
      RippleTextViewCustom startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text_restore;
      TextView textRestore = rootView.findViewById(id);
      if (textRestore == null) {
        break missingId;
      }

      id = R.id.txt_recovery;
      TextView txtRecovery = rootView.findViewById(id);
      if (txtRecovery == null) {
        break missingId;
      }

      id = R.id.txt_recovery_now;
      TextView txtRecoveryNow = rootView.findViewById(id);
      if (txtRecoveryNow == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups pass, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, not as a missing-ID error.
      return new ActivityGridViewFilesBinding((ConstraintLayout) rootView, bgWhiteView, consToolbar,
          expandViewButton, gvFolder, imagePickedArea, imgBack, imgNext, imgNext2, layoutNative,
          mediaPickedListView, numberMediaPicked, startButton, textRestore, txtRecovery,
          txtRecoveryNow);
    }
    // For example, if both img_next and img_next2 are absent, the message names only img_next,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

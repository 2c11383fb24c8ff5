/*
 * Gives typed access to the views of the dialog_rate_app layout, rooted at a LinearLayout. inflate
 * builds the tree and passes it to bind. bind looks up twelve child views in a fixed order and
 * either returns a binding holding all of them or throws with the resource name of the first
 * missing ID.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass may sit at btn_cancel; a view that is not a
   * TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintRate;

  @NonNull
  public final AppCompatImageView iconFell;

  /**
   * The five imgRate fields are separate rather than an array, each bound to its own ID from
   * img_rate1 to img_rate5.
   */
  @NonNull
  public final AppCompatImageView imgRate1;

  @NonNull
  public final AppCompatImageView imgRate2;

  @NonNull
  public final AppCompatImageView imgRate3;

  @NonNull
  public final AppCompatImageView imgRate4;

  @NonNull
  public final AppCompatImageView imgRate5;

  @NonNull
  public final TextView textContentRate;

  @NonNull
  public final TextView textTitleRate;

  /**
   * Private so that bind, which rejects any missing view first, is the only way to create a
   * binding; the argument order matches the lookup order in bind.
   */
  private DialogRateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnRate, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintRate, @NonNull AppCompatImageView iconFell,
      @NonNull AppCompatImageView imgRate1, @NonNull AppCompatImageView imgRate2,
      @NonNull AppCompatImageView imgRate3, @NonNull AppCompatImageView imgRate4,
      @NonNull AppCompatImageView imgRate5, @NonNull TextView textContentRate,
      @NonNull TextView textTitleRate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRate = btnRate;
    this.constraint = constraint;
    this.constraintRate = constraintRate;
    this.iconFell = iconFell;
    this.imgRate1 = imgRate1;
    this.imgRate2 = imgRate2;
    this.imgRate3 = imgRate3;
    this.imgRate4 = imgRate4;
    this.imgRate5 = imgRate5;
    this.textContentRate = textContentRate;
    this.textTitleRate = textTitleRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root LinearLayout is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the LinearLayout itself for bind; attaching to
    // parent happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the missing ID there for the
    // message after the block.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      TextView btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraint_rate;
      ConstraintLayout constraintRate = rootView.findViewById(id);
      if (constraintRate == null) {
        break missingId;
      }

      id = R.id.icon_fell;
      AppCompatImageView iconFell = rootView.findViewById(id);
      if (iconFell == null) {
        break missingId;
      }

      // If img_rate1 is absent, the break skips every lookup from img_rate2 to text_title_rate, so
      // only img_rate1 is named even if others are missing too.
      id = R.id.img_rate1;
      AppCompatImageView imgRate1 = rootView.findViewById(id);
      if (imgRate1 == null) {
        break missingId;
      }

      id = R.id.img_rate2;
      AppCompatImageView imgRate2 = rootView.findViewById(id);
      if (imgRate2 == null) {
        break missingId;
      }

      id = R.id.img_rate3;
      AppCompatImageView imgRate3 = rootView.findViewById(id);
      if (imgRate3 == null) {
        break missingId;
      }

      id = R.id.img_rate4;
      AppCompatImageView imgRate4 = rootView.findViewById(id);
      if (imgRate4 == null) {
        break missingId;
      }

      id = R.id.img_rate5;
      AppCompatImageView imgRate5 = rootView.findViewById(id);
      if (imgRate5 == null) {
        break missingId;
      }

      id = R.id.text_content_rate;
      TextView textContentRate = rootView.findViewById(id);
      if (textContentRate == null) {
        break missingId;
      }

      id = R.id.text_title_rate;
      TextView textTitleRate = rootView.findViewById(id);
      if (textTitleRate == null) {
        break missingId;
      }

      // Only here is the root cast to LinearLayout, after all twelve lookups pass; another root
      // class gives ClassCastException.
      return new DialogRateAppBinding((LinearLayout) rootView, btnCancel, btnRate, constraint,
          constraintRate, iconFell, imgRate1, imgRate2, imgRate3, imgRate4, imgRate5,
          textContentRate, textTitleRate);
    }
    // Reached only through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

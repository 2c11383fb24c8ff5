/*
 * Binds the item_language layout to typed fields: a checkbox, an inner container, a circular image
 * and a title text under a ConstraintLayout root. inflate delegates to bind, which finds the four
 * views by ID in order. bind stops at the first absent view and throws with its resource name, so
 * any returned binding holds all four.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxLanguage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView imgLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxLanguage, @NonNull ConstraintLayout container,
      @NonNull CircleImageView imgLanguage, @NonNull TextView tvTitleLanguage) {
    this.rootView = rootView;
    this.checkboxLanguage = checkboxLanguage;
    this.container = container;
    this.imgLanguage = imgLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout root that bind expects; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to that view's ID, for the exception
    // after the block.
    missingId: {
      id = R.id.checkbox_language;
      CheckBox checkboxLanguage = rootView.findViewById(id);
      if (checkboxLanguage == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_language;
      CircleImageView imgLanguage = rootView.findViewById(id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title_language;
      TextView tvTitleLanguage = rootView.findViewById(id);
      if (tvTitleLanguage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemLanguageBinding((ConstraintLayout) rootView, checkboxLanguage, container,
          imgLanguage, tvTitleLanguage);
    }
    // For example, if img_language is missing, the checkbox and container were found, id equals
    // R.id.img_language, and tv_title_language is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

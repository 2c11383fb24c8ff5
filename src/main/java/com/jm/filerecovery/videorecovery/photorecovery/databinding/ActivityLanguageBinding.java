/*
 * Binds the activity_language layout: an ImageView, a RecyclerView and a TextView, plus an
 * included block that is exposed as its own LayoutNativeControl280dpBinding rather than as a raw
 * View. inflate builds the tree and calls bind. bind finds each id under the ConstraintLayout root
 * in a fixed order and throws at the first miss, naming the missing id.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSaveLanguage;

  /**
   * Holds the nested binding for the included layout, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutNativeControl280dpBinding layoutAds;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSaveLanguage, @NonNull LayoutNativeControl280dpBinding layoutAds,
      @NonNull RecyclerView rcvLanguage, @NonNull TextView tvTitleLanguage) {
    this.rootView = rootView;
    this.imgSaveLanguage = imgSaveLanguage;
    this.layoutAds = layoutAds;
    this.rcvLanguage = rcvLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching, when requested, has already happened by this point, so a failure in bind leaves
    // the root in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_save_language;
      ImageView imgSaveLanguage = rootView.findViewById(id);
      if (imgSaveLanguage == null) {
        break missingId;
      }

      // The included layout's root carries the layout_ads id. It is found as a plain View first,
      // so the null check here reports layout_ads itself.
      id = R.id.layout_ads;
      View layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }
      // Delegates to the nested class's bind, which resolves the included views before
      // rcv_language is looked up. Any exception it raises therefore surfaces ahead of the checks
      // below.
      LayoutNativeControl280dpBinding binding_layoutAds = LayoutNativeControl280dpBinding.bind(layoutAds);

      id = R.id.rcv_language;
      RecyclerView rcvLanguage = rootView.findViewById(id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title_language;
      TextView tvTitleLanguage = rootView.findViewById(id);
      if (tvTitleLanguage == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a ConstraintLayout root.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, imgSaveLanguage,
          binding_layoutAds, rcvLanguage, tvTitleLanguage);
    }
    // Example: if rcv_language is missing, id holds R.id.rcv_language and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

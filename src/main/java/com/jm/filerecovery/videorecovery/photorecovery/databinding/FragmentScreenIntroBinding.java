/*
 * Binds the views of an intro page layout, one card, one image and two texts, to typed, non-null
 * fields. The layout is inflated, detached or attached, through inflate, or an existing root is
 * handed to bind. bind searches for each ID in turn and fails on the first one it cannot find.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class FragmentScreenIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvUseIntro;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  private FragmentScreenIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvUseIntro, @NonNull ImageView imgIntro, @NonNull TextView tvIntro,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvUseIntro = cvUseIntro;
    this.imgIntro = imgIntro;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView only when asked, so bind always gets the
    // layout's own root; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_screen_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenIntroBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup returns null, control leaves this block with id still set to that view's ID,
    // and nothing after it is searched.
    missingId: {
      id = R.id.cv_use_intro;
      CardView cvUseIntro = rootView.findViewById(id);
      if (cvUseIntro == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = rootView.findViewById(id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a RelativeLayout, since the cast fails otherwise.
      return new FragmentScreenIntroBinding((RelativeLayout) rootView, cvUseIntro, imgIntro, tvIntro,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resolved resource name rather than the bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

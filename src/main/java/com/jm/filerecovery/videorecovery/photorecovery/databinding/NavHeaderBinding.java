/*
 * Turns the nav_header layout into a typed holder with a RelativeLayout root and one ImageView,
 * icFlashEffect3. Both inflate overloads build the tree and call bind. bind looks up the image by
 * ID and throws a NullPointerException naming that ID if the image is absent.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icFlashEffect3;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icFlashEffect3) {
    this.rootView = rootView;
    this.icFlashEffect3 = icFlashEffect3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; when attachToParent is true the root
    // is added to parent below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the image lookup fails, the break skips the return and the exception below reports the ID
    // stored in id.
    missingId: {
      ImageView icFlashEffect3 = rootView.findViewById(R.id.ic_flash_effect3);
      if (icFlashEffect3 == null) {
        id = R.id.ic_flash_effect3;
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, otherwise a
      // ClassCastException is thrown here.
      return new NavHeaderBinding((RelativeLayout) rootView, icFlashEffect3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

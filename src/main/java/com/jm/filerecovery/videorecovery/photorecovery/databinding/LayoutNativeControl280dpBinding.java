/*
 * Turns the layout_native_control_280dp layout into a typed holder with a LinearLayout root and a
 * single FrameLayout, flAdplaceholder. inflate builds the tree and passes it to bind. bind finds
 * the frame by ID and fails with a NullPointerException naming the ID if the frame is absent.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class LayoutNativeControl280dpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private LayoutNativeControl280dpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeControl280dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeControl280dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent without
    // adding it; the explicit addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_control_280dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeControl280dpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup skip the return and reach the exception with id
    // already set.
    missingId: {
      FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        id = R.id.fl_adplaceholder;
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new LayoutNativeControl280dpBinding((LinearLayout) rootView, flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_group_horizontal layout to typed view references. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * looks up a RecyclerView, a plain View and a Toolbar by id and keeps them in final fields next to
 * the ConstraintLayout root, so callers do not repeat the lookups. If any of the three is absent,
 * bind throws instead of returning a partial object.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ActivityGroupHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gvFolder;

  @NonNull
  public final View layoutNative;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the way to get an instance, and bind passes only views it has found.
   */
  private ActivityGroupHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gvFolder, @NonNull View layoutNative, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.gvFolder = gvFolder;
    this.layoutNative = layoutNative;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching: the parent only supplies layout params here, and
    // addView below does the attaching. attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_group_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupHorizontalBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gv_folder;
      // If the id belongs to a view of another class, this assignment throws ClassCastException
      // instead of reaching the null check.
      RecyclerView gvFolder = rootView.findViewById(id);
      if (gvFolder == null) {
        break missingId;
      }

      id = R.id.layout_native;
      View layoutNative = rootView.findViewById(id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGroupHorizontalBinding((ConstraintLayout) rootView, gvFolder,
          layoutNative, toolbar);
    }
    // Example: if gv_folder is found but layout_native is not, id still holds R.id.layout_native,
    // so that view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds the activity_introduce layout and keeps nine of its views, a ConstraintLayout,
 * a CardView and seven TextViews, in public final fields beside the ConstraintLayout root. Both
 * inflate overloads end in bind, the only place that creates an instance. bind resolves each id in
 * turn and stops at the first one it cannot find, so a successful result always holds all nine
 * views.
 */
package com.jm.filerecovery.videorecovery.photorecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jm.filerecovery.videorecovery.photorecovery.R;

public final class ActivityIntroduceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvStart;

  @NonNull
  public final CardView cvUseIntro;

  @NonNull
  public final TextView titleStep;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtIntro1;

  @NonNull
  public final TextView txtIntro2;

  @NonNull
  public final TextView txtIntroNote;

  @NonNull
  public final TextView txtStart;

  /**
   * Argument order must match the order used in bind's return statement, since most parameters
   * share the TextView type and a swap would still compile.
   */
  private ActivityIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvStart, @NonNull CardView cvUseIntro,
      @NonNull TextView titleStep, @NonNull TextView tvTitle, @NonNull TextView txtIntro,
      @NonNull TextView txtIntro1, @NonNull TextView txtIntro2, @NonNull TextView txtIntroNote,
      @NonNull TextView txtStart) {
    this.rootView = rootView;
    this.cvStart = cvStart;
    this.cvUseIntro = cvUseIntro;
    this.titleStep = titleStep;
    this.tvTitle = tvTitle;
    this.txtIntro = txtIntro;
    this.txtIntro1 = txtIntro1;
    this.txtIntro2 = txtIntro2;
    this.txtIntroNote = txtIntroNote;
    this.txtStart = txtStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached, so
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params are resolved against it, but false defers
    // attaching to the addView call below. Both steps run before bind, so attaching happens even
    // if bind later throws.
    View root = inflater.inflate(R.layout.activity_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroduceBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants. The ids are checked in the same
      // order as the fields, and the first miss skips every later lookup.
      id = R.id.cv_start;
      ConstraintLayout cvStart = rootView.findViewById(id);
      if (cvStart == null) {
        break missingId;
      }

      id = R.id.cv_use_intro;
      CardView cvUseIntro = rootView.findViewById(id);
      if (cvUseIntro == null) {
        break missingId;
      }

      id = R.id.title_step;
      TextView titleStep = rootView.findViewById(id);
      if (titleStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_intro;
      TextView txtIntro = rootView.findViewById(id);
      if (txtIntro == null) {
        break missingId;
      }

      id = R.id.txt_intro_1;
      TextView txtIntro1 = rootView.findViewById(id);
      if (txtIntro1 == null) {
        break missingId;
      }

      id = R.id.txt_intro_2;
      TextView txtIntro2 = rootView.findViewById(id);
      if (txtIntro2 == null) {
        break missingId;
      }

      id = R.id.txt_intro_note;
      TextView txtIntroNote = rootView.findViewById(id);
      if (txtIntroNote == null) {
        break missingId;
      }

      id = R.id.txt_Start;
      TextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown after every lookup has succeeded.
      return new ActivityIntroduceBinding((ConstraintLayout) rootView, cvStart, cvUseIntro,
          titleStep, tvTitle, txtIntro, txtIntro1, txtIntro2, txtIntroNote, txtStart);
    }
    // Example: if txt_intro_1 is missing, the six earlier lookups succeeded, id holds
    // R.id.txt_intro_1, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

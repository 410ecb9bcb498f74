/*
 * Maps the notification-permission layout onto typed view fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id
 * and returns an immutable holder. The root serves as both rootView and main. If a required child
 * is absent, bind throws a NullPointerException naming that view instead of returning a partial
 * binding.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

public final class ActivityPermisionNotifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivar;

  @NonNull
  public final Button btnNoActivar;

  @NonNull
  public final ImageView ivNotification;

  /**
   * main is the same object as the root, not a child; bind casts rootView rather than searching
   * for an id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ActivityPermisionNotifBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivar, @NonNull Button btnNoActivar, @NonNull ImageView ivNotification,
      @NonNull ConstraintLayout main, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnActivar = btnActivar;
    this.btnNoActivar = btnNoActivar;
    this.ivNotification = ivNotification;
    this.main = main;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermisionNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermisionNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so bind always receives the layout's
    // own root rather than the parent. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_permision_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermisionNotifBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view. Lookups run in the order btnActivar, btnNoActivar, ivNotification, tvDescription,
    // tvTitle.
    missingId: {
      id = R.id.btnActivar;
      Button btnActivar = ViewBindings.findChildViewById(rootView, id);
      if (btnActivar == null) {
        break missingId;
      }

      id = R.id.btnNoActivar;
      Button btnNoActivar = ViewBindings.findChildViewById(rootView, id);
      if (btnNoActivar == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      // This cast is unchecked: if rootView is not a ConstraintLayout, it fails with
      // ClassCastException instead of the missing-id message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPermisionNotifBinding((ConstraintLayout) rootView, btnActivar,
          btnNoActivar, ivNotification, main, tvDescription, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_videofree_ad_finish layout to a FrameLayout root with three TextViews:
 * btnCancel, ivClose and ivToVideo. Both inflate overloads create the views detached and pass them
 * to bind. bind returns a fully set holder or throws naming the first absent id, checking them in
 * that order.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class DialogVideofreeAdFinishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivToVideo;

  private DialogVideofreeAdFinishBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView ivClose, @NonNull TextView ivToVideo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
    this.ivToVideo = ivToVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideofreeAdFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideofreeAdFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_videofree_ad_finish, parent, false);
    // attachToParent may be true only when parent is non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideofreeAdFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, with btnCancel and ivClose present but ivToVideo missing, the break leaves id
    // set to ivToVideo and the exception message ends in id/ivToVideo.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivToVideo;
      TextView ivToVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivToVideo == null) {
        break missingId;
      }

      // The lookups only search below rootView, so the root itself must be the FrameLayout cast
      // here, not one of the three children.
      return new DialogVideofreeAdFinishBinding((FrameLayout) rootView, btnCancel, ivClose,
          ivToVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

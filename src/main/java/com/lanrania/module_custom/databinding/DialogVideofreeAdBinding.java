/*
 * Binds the dialog_videofree_ad layout, a FrameLayout root with twelve required children:
 * TextViews, the LinearLayouts ll1, ll2, rewardGroup and timeRow, and a SeekBar. Callers inflate
 * through either overload or bind an existing view, and every path ends in bind. bind looks the
 * twelve ids up one by one in field order and returns a holder only when all are found. A missing
 * view stops the lookups at once and raises a NullPointerException naming that id, so later ids
 * are never checked and no field is ever null.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class DialogVideofreeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView ivToVideo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout rewardGroup;

  @NonNull
  public final SeekBar seekBarVideoFree;

  @NonNull
  public final LinearLayout timeRow;

  @NonNull
  public final TextView tvIsFreeText;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  private DialogVideofreeAdBinding(@NonNull FrameLayout rootView, @NonNull TextView ivClose,
      @NonNull TextView ivTitle, @NonNull TextView ivToVideo, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout rewardGroup,
      @NonNull SeekBar seekBarVideoFree, @NonNull LinearLayout timeRow,
      @NonNull TextView tvIsFreeText, @NonNull TextView tvSubtitle, @NonNull TextView tvTime,
      @NonNull TextView tvTimeText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivToVideo = ivToVideo;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rewardGroup = rewardGroup;
    this.seekBarVideoFree = seekBarVideoFree;
    this.timeRow = timeRow;
    this.tvIsFreeText = tvIsFreeText;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideofreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideofreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so the parent only shapes the
    // root's layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.dialog_videofree_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideofreeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break id still holds the one that
    // failed. For example, if ivTitle is present but ivToVideo is absent, the message names
    // ivToVideo and none of the nine later ids are looked up.
    missingId: {
      id = R.id.ivClose;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivToVideo;
      TextView ivToVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivToVideo == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.rewardGroup;
      LinearLayout rewardGroup = ViewBindings.findChildViewById(rootView, id);
      if (rewardGroup == null) {
        break missingId;
      }

      id = R.id.seekBarVideoFree;
      // findChildViewById is generic, so if the view with this id is not a SeekBar the assignment
      // throws ClassCastException rather than breaking out with a missing-id message.
      SeekBar seekBarVideoFree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVideoFree == null) {
        break missingId;
      }

      id = R.id.timeRow;
      LinearLayout timeRow = ViewBindings.findChildViewById(rootView, id);
      if (timeRow == null) {
        break missingId;
      }

      id = R.id.tvIsFreeText;
      TextView tvIsFreeText = ViewBindings.findChildViewById(rootView, id);
      if (tvIsFreeText == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeText;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      // Reaching this return means all twelve lookups succeeded; the root cast still requires the
      // layout's top view to be a FrameLayout.
      return new DialogVideofreeAdBinding((FrameLayout) rootView, ivClose, ivTitle, ivToVideo, ll1,
          ll2, rewardGroup, seekBarVideoFree, timeRow, tvIsFreeText, tvSubtitle, tvTime,
          tvTimeText);
    }
    // A root that is not a ViewGroup has no children to search, so the first id, ivClose, is the
    // one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

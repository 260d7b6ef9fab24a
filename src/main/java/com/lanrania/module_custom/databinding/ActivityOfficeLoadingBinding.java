/*
 * Binds the activity_office_loading layout: a ConstraintLayout root with five child views, an
 * ImageView, a LinearLayout and three TextViews, each exposed as a final field. inflate creates
 * the tree and passes its root to bind. bind looks up the five ids in alphabetical order and
 * either builds the object or throws naming the first id it could not find.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ActivityOfficeLoadingBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot returns this same instance, the view given to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivLoadingIcon;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final TextView tvLoadingDesc;

  @NonNull
  public final TextView tvLoadingTitle;

  private ActivityOfficeLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull ImageView ivLoadingIcon,
      @NonNull LinearLayout loadingContent, @NonNull TextView tvLoadingDesc,
      @NonNull TextView tvLoadingTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivLoadingIcon = ivLoadingIcon;
    this.loadingContent = loadingContent;
    this.tvLoadingDesc = tvLoadingDesc;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attachment, when requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_office_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeLoadingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivLoadingIcon;
      ImageView ivLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingIcon == null) {
        break missingId;
      }

      id = R.id.loadingContent;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.tvLoadingDesc;
      TextView tvLoadingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDesc == null) {
        break missingId;
      }

      id = R.id.tvLoadingTitle;
      TextView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      // All five views were found; the root cast still throws ClassCastException if bind was
      // handed a view other than a ConstraintLayout.
      return new ActivityOfficeLoadingBinding((ConstraintLayout) rootView, btnCancel, ivLoadingIcon,
          loadingContent, tvLoadingDesc, tvLoadingTitle);
    }
    // id holds the constant from the failed lookup, e.g. R.id.loadingContent when btnCancel and
    // ivLoadingIcon exist but that view does not, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_office_template layout: a ConstraintLayout root holding a
 * thumbnail ImageView and TextViews for the template meta and title. The inflate overloads only
 * create the view tree and hand its root to bind. bind checks the three child IDs in a fixed order
 * and constructs the binding only when all are present; otherwise it throws naming the first ID
 * not found.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemOfficeTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTemplateThumb;

  @NonNull
  public final TextView tvTemplateMeta;

  @NonNull
  public final TextView tvTemplateTitle;

  private ItemOfficeTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTemplateThumb, @NonNull TextView tvTemplateMeta,
      @NonNull TextView tvTemplateTitle) {
    this.rootView = rootView;
    this.ivTemplateThumb = ivTemplateThumb;
    this.tvTemplateMeta = tvTemplateMeta;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the template root, which bind
    // searches, instead of parent. The manual addView then attaches it, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_office_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeTemplateBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    // Each lookup assigns id before searching, so a break leaves id set to the ID that was not
    // found.
    missingId: {
      id = R.id.ivTemplateThumb;
      ImageView ivTemplateThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplateThumb == null) {
        break missingId;
      }

      id = R.id.tvTemplateMeta;
      TextView tvTemplateMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateMeta == null) {
        break missingId;
      }

      id = R.id.tvTemplateTitle;
      TextView tvTemplateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemOfficeTemplateBinding((ConstraintLayout) rootView, ivTemplateThumb,
          tvTemplateMeta, tvTemplateTitle);
    }
    // Lookups run thumbnail, meta, then title, so when both tvTemplateMeta and tvTemplateTitle are
    // absent the message names only tvTemplateMeta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a home-screen template item: an ImageView thumbnail plus title and
 * meta text views under a LinearLayout root. inflate loads the layout and passes the root to bind,
 * which looks up ivHomeTemplateThumb, tvHomeTemplateMeta and tvHomeTemplateTitle in that order.
 * The first one not found ends the lookups with a NullPointerException naming its id; otherwise
 * the private constructor stores all three views with the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemHomeTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView, so only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView ivHomeTemplateThumb;

  @NonNull
  public final TextView tvHomeTemplateMeta;

  @NonNull
  public final TextView tvHomeTemplateTitle;

  /**
   * Reached only through bind, so all three views are non-null.
   */
  private ItemHomeTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHomeTemplateThumb, @NonNull TextView tvHomeTemplateMeta,
      @NonNull TextView tvHomeTemplateTitle) {
    this.rootView = rootView;
    this.ivHomeTemplateThumb = ivHomeTemplateThumb;
    this.tvHomeTemplateMeta = tvHomeTemplateMeta;
    this.tvHomeTemplateTitle = tvHomeTemplateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; when attachToParent is true the root is added
    // below, so parent must not be null.
    View root = inflater.inflate(R.layout.item_home_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id changes before every lookup; if tvHomeTemplateMeta is absent, the exception names it and
    // the title is never searched.
    missingId: {
      id = R.id.ivHomeTemplateThumb;
      ImageView ivHomeTemplateThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTemplateThumb == null) {
        break missingId;
      }

      id = R.id.tvHomeTemplateMeta;
      TextView tvHomeTemplateMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTemplateMeta == null) {
        break missingId;
      }

      id = R.id.tvHomeTemplateTitle;
      TextView tvHomeTemplateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTemplateTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemHomeTemplateBinding((LinearLayout) rootView, ivHomeTemplateThumb,
          tvHomeTemplateMeta, tvHomeTemplateTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

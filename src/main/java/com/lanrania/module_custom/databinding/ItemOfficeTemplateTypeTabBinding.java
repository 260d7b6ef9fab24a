/*
 * Gives typed access to the item_office_template_type_tab layout: a LinearLayout root with an icon
 * ImageView and TextViews for a type count and a type name. Callers get an instance either by
 * inflating the layout or by binding an existing root. Both paths go through bind, which looks up
 * the three children by ID in order and throws on the first one missing, so the public fields are
 * never null.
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

public final class ItemOfficeTemplateTypeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTemplateTypeIcon;

  @NonNull
  public final TextView tvTemplateTypeCount;

  @NonNull
  public final TextView tvTemplateTypeName;

  private ItemOfficeTemplateTypeTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTemplateTypeIcon, @NonNull TextView tvTemplateTypeCount,
      @NonNull TextView tvTemplateTypeName) {
    this.rootView = rootView;
    this.ivTemplateTypeIcon = ivTemplateTypeIcon;
    this.tvTemplateTypeCount = tvTemplateTypeCount;
    this.tvTemplateTypeName = tvTemplateTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeTemplateTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeTemplateTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is false so that the returned view is the tab root rather than
    // parent. bind needs that root, and attaching is done afterwards through addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_office_template_type_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeTemplateTypeTabBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    // Breaking out of this labeled block jumps past the return to the throw, with id holding the
    // last ID attempted.
    missingId: {
      id = R.id.ivTemplateTypeIcon;
      ImageView ivTemplateTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplateTypeIcon == null) {
        break missingId;
      }

      id = R.id.tvTemplateTypeCount;
      TextView tvTemplateTypeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTypeCount == null) {
        break missingId;
      }

      id = R.id.tvTemplateTypeName;
      TextView tvTemplateTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTypeName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type throws ClassCastException.
      return new ItemOfficeTemplateTypeTabBinding((LinearLayout) rootView, ivTemplateTypeIcon,
          tvTemplateTypeCount, tvTemplateTypeName);
    }
    // Because the icon is looked up first, a tab layout missing every child reports
    // ivTemplateTypeIcon, given as a full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

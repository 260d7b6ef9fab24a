/*
 * Wraps the view_office_action_scan layout, holding only its LinearLayout root. The inflate
 * overloads build the tree and pass the root to bind. bind null-checks and casts that root without
 * looking up any children by ID, so the binding works whatever children the layout holds.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrania.module_custom.R;

public final class ViewOfficeActionScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewOfficeActionScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfficeActionScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfficeActionScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent. The explicit addView
    // then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_office_action_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfficeActionScanBinding bind(@NonNull View rootView) {
    // The only condition bind tests, since no child views are required.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewOfficeActionScanBinding((LinearLayout) rootView);
  }
}

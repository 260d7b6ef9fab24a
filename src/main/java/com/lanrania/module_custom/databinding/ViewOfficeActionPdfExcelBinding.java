/*
 * Wraps the view_office_action_pdf_excel layout, whose LinearLayout root is the only view the
 * binding holds. Inflating and binding both reach bind, which rejects a null root and casts it.
 * Because no children are looked up by ID, any LinearLayout root is accepted.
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

public final class ViewOfficeActionPdfExcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewOfficeActionPdfExcelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfficeActionPdfExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfficeActionPdfExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. Parent, when given, only
    // supplies layout params here, and the later addView requires it to be non-null.
    View root = inflater.inflate(R.layout.view_office_action_pdf_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfficeActionPdfExcelBinding bind(@NonNull View rootView) {
    // A null root is the only failure bind reports, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout causes ClassCastException here.
    return new ViewOfficeActionPdfExcelBinding((LinearLayout) rootView);
  }
}

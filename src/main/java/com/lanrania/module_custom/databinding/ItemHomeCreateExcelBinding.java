/*
 * Binds a row with two text views, btnNewExcel and btnTemplateExcel, under a LinearLayout root.
 * Both inflate overloads load the layout and call bind, which looks up the two ids in turn and
 * throws with the resource name of whichever is absent first. On success, the private constructor
 * stores the root and both views.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemHomeCreateExcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNewExcel;

  @NonNull
  public final TextView btnTemplateExcel;

  /**
   * Called only from bind, once both lookups have returned non-null views.
   */
  private ItemHomeCreateExcelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNewExcel, @NonNull TextView btnTemplateExcel) {
    this.rootView = rootView;
    this.btnNewExcel = btnNewExcel;
    this.btnTemplateExcel = btnTemplateExcel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCreateExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCreateExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sizes the root here; attaching happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_create_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCreateExcelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // If btnNewExcel is absent the block exits at once, so btnTemplateExcel is not searched and
    // the message names btnNewExcel.
    missingId: {
      id = R.id.btnNewExcel;
      TextView btnNewExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnNewExcel == null) {
        break missingId;
      }

      id = R.id.btnTemplateExcel;
      TextView btnTemplateExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnTemplateExcel == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemHomeCreateExcelBinding((LinearLayout) rootView, btnNewExcel, btnTemplateExcel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

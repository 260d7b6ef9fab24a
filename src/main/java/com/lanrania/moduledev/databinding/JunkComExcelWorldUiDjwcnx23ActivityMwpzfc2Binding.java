/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and pass the result to bind. bind finds the TextView by id and
 * either builds the binding or throws with the id's name, so a returned binding always holds both
 * views.
 */
package com.lanrania.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.moduledev.R;

public final class JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbxvap;

  private JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbxvap) {
    this.rootView = rootView;
    this.tvTextLbxvap = tvTextLbxvap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false while parent is still passed so it can supply layout params;
    // attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_excel_world_ui_djwcnx23_activity_mwpzfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lbxvap;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new JunkComExcelWorldUiDjwcnx23ActivityMwpzfc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the bare int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

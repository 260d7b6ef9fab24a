/*
 * Holds the LinearLayout root of an inflated layout and the one TextView it must include. Both
 * inflate overloads finish in bind, which finds the view by id and calls the private constructor,
 * so every instance carries both views; the short overload has no parent and does not attach.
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

public final class JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextEklazu;

   private JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextEklazu) {
      this.rootView = rootView;
      this.tvTextEklazu = tvTextEklazu;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Supplying the parent with false lets the root take that parent's layout parameters without
     // attaching; when attachToParent is true the parent must be non-null or addView fails.
     View root = inflater.inflate(R.layout.junk_com_excel_world_ui_fkwtew22_activity_lgnzoa0, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding bind(@NonNull View rootView) {
     // Leaving the block means the required view was not found.
     int id;
     missingId: {
       id = R.id.tv_text_eklazu;
       TextView tvTextEklazu = ViewBindings.findChildViewById(rootView, id);
       if (tvTextEklazu == null) {
         break missingId;
       }

       // The layout's top element must be a LinearLayout for this cast, otherwise
       // ClassCastException is thrown.
       return new JunkComExcelWorldUiFkwtew22ActivityLgnzoa0Binding((LinearLayout) rootView, tvTextEklazu);
     }
     // getResourceName returns a name of the form package:id/tv_text_eklazu, making the message
     // name the absent view instead of an int.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

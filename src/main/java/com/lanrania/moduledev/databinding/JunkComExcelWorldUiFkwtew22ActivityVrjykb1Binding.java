/*
 * Ties the LinearLayout root of an inflated layout to the single TextView it must contain. Each
 * inflate variant ends in bind, which looks up the view by id and builds the instance through the
 * private constructor, so both views are always set; the one-argument variant uses no parent and
 * never attaches.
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

public final class JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextMohfjk;

   private JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextMohfjk) {
      this.rootView = rootView;
      this.tvTextMohfjk = tvTextMohfjk;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is given only for the root's layout parameters, with attaching left to the flag
     // check; a true flag with a null parent fails at addView.
     View root = inflater.inflate(R.layout.junk_com_excel_world_ui_fkwtew22_activity_vrjykb1, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding bind(@NonNull View rootView) {
     // Leaving the block means the required view was not found.
     int id;
     missingId: {
       id = R.id.tv_text_mohfjk;
       TextView tvTextMohfjk = ViewBindings.findChildViewById(rootView, id);
       if (tvTextMohfjk == null) {
         break missingId;
       }

       // This cast needs the layout's root element to be a LinearLayout; a different type raises
       // ClassCastException.
       return new JunkComExcelWorldUiFkwtew22ActivityVrjykb1Binding((LinearLayout) rootView, tvTextMohfjk);
     }
     // Maps the int id to a name such as package:id/tv_text_mohfjk so the exception states which
     // view is absent.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

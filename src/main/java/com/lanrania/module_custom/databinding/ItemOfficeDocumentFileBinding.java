/*
 * Binds a document-file row with four text views, btnMore, tvFileIcon, tvFileName and tvFileTime,
 * under a LinearLayout root. Both inflate overloads load the layout and call bind. bind looks up
 * the four ids in that order, stops at the first one that is missing and throws with its resource
 * name. Otherwise the private constructor stores all four views, and callers set text and
 * listeners through these fields.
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

public final class ItemOfficeDocumentFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView used as the more button; no listener is set in this class, so callers must add one.
   */
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView tvFileIcon;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileTime;

  /**
   * Reached only from bind, so all four views are non-null.
   */
  private ItemOfficeDocumentFileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMore,
      @NonNull TextView tvFileIcon, @NonNull TextView tvFileName, @NonNull TextView tvFileTime) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.tvFileIcon = tvFileIcon;
    this.tvFileName = tvFileName;
    this.tvFileTime = tvFileTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeDocumentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeDocumentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true the root is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_office_document_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeDocumentFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // If tvFileName is missing, the block exits with id still set to it, so tvFileTime is never
    // searched and the message names tvFileName.
    missingId: {
      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.tvFileIcon;
      TextView tvFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvFileIcon == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileTime;
      TextView tvFileTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTime == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed and throws ClassCastException if it
      // is not a LinearLayout.
      return new ItemOfficeDocumentFileBinding((LinearLayout) rootView, btnMore, tvFileIcon,
          tvFileName, tvFileTime);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

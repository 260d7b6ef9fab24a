/*
 * Gives typed access to the views of the item_office_file layout: a LinearLayout root, three
 * TextViews used as delete, open and rename buttons, and TextViews for the file name, meta line
 * and modify time. Both inflate overloads end in bind. bind resolves every child by ID and builds
 * the instance through the private constructor, so a caller only ever receives a binding whose six
 * child fields are all set. A layout that lacks any of those IDs makes bind throw instead of
 * returning a partial binding.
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

public final class ItemOfficeFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnRename;

  @NonNull
  public final TextView tvFileMeta;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvModifyTime;

  private ItemOfficeFileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnOpen, @NonNull TextView btnRename, @NonNull TextView tvFileMeta,
      @NonNull TextView tvFileName, @NonNull TextView tvModifyTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnOpen = btnOpen;
    this.btnRename = btnRename;
    this.tvFileMeta = tvFileMeta;
    this.tvFileName = tvFileName;
    this.tvModifyTime = tvModifyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the layout's own root rather than
    // parent, which is the view bind must search. Parent still supplies the layout params. If
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.item_office_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeFileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported below.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, which
    // skips the return and reaches the throw.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      TextView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btnRename;
      TextView btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      id = R.id.tvFileMeta;
      TextView tvFileMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvFileMeta == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvModifyTime;
      TextView tvModifyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyTime == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new ItemOfficeFileBinding((LinearLayout) rootView, btnDelete, btnOpen, btnRename,
          tvFileMeta, tvFileName, tvModifyTime);
    }
    // getResourceName returns the full package:type/entry name. For example, if only tvFileMeta is
    // absent, the first three lookups pass and the message ends with id/tvFileMeta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

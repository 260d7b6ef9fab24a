/*
 * Binds the fragment_home_layout screen, a ScrollView root, to a holder with four views.
 * btnOpenFiles is a LinearLayout, not a TextView; the others are the btnOpenOfficeDemo TextView,
 * the rvHomeTemplates RecyclerView and the tvHomeTemplateState TextView. Every inflate path ends
 * in bind, which checks the four ids in that order and throws naming the first missing one, so a
 * returned holder has no null field.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class FragmentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as LinearLayout, so the layout's view with this id must be a LinearLayout or the
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnOpenFiles;

  @NonNull
  public final TextView btnOpenOfficeDemo;

  @NonNull
  public final RecyclerView rvHomeTemplates;

  @NonNull
  public final TextView tvHomeTemplateState;

  private FragmentHomeLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnOpenFiles, @NonNull TextView btnOpenOfficeDemo,
      @NonNull RecyclerView rvHomeTemplates, @NonNull TextView tvHomeTemplateState) {
    this.rootView = rootView;
    this.btnOpenFiles = btnOpenFiles;
    this.btnOpenOfficeDemo = btnOpenOfficeDemo;
    this.rvHomeTemplates = rvHomeTemplates;
    this.tvHomeTemplateState = tvHomeTemplateState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent afterwards only when asked; a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the view passed in is not a ViewGroup, no child can be found and btnOpenFiles is reported
    // as missing.
    missingId: {
      id = R.id.btnOpenFiles;
      LinearLayout btnOpenFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFiles == null) {
        break missingId;
      }

      id = R.id.btnOpenOfficeDemo;
      TextView btnOpenOfficeDemo = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOfficeDemo == null) {
        break missingId;
      }

      id = R.id.rvHomeTemplates;
      RecyclerView rvHomeTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTemplates == null) {
        break missingId;
      }

      id = R.id.tvHomeTemplateState;
      TextView tvHomeTemplateState = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTemplateState == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ScrollView for the cast.
      return new FragmentHomeLayoutBinding((ScrollView) rootView, btnOpenFiles, btnOpenOfficeDemo,
          rvHomeTemplates, tvHomeTemplateState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

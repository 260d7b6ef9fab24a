/*
 * Binds the fragment_office_document screen, a ConstraintLayout root, to a holder of ten required
 * children: a search EditText, a TabLayout, a ProgressBar, a RecyclerView, the LinearLayouts
 * emptyView and header, three TextViews and a plain View named divider. The inflate overloads
 * create the root without attaching it, optionally add it to a parent, and always delegate to
 * bind. bind resolves the ten ids in alphabetical field order, stopping at the first absent one
 * and throwing with its resource name. Callers therefore get either a holder with every field set
 * or an exception.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lanrania.module_custom.R;

public final class FragmentOfficeDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRecover;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout header;

  /**
   * The view with this id must be a TabLayout, since the typed lookup in bind casts to it.
   */
  @NonNull
  public final TabLayout llTypeTabs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  private FragmentOfficeDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRecover, @NonNull View divider, @NonNull LinearLayout emptyView,
      @NonNull EditText etSearch, @NonNull LinearLayout header, @NonNull TabLayout llTypeTabs,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDocuments,
      @NonNull TextView tvEmptyDesc, @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.btnRecover = btnRecover;
    this.divider = divider;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.header = header;
    this.llTypeTabs = llTypeTabs;
    this.progressBar = progressBar;
    this.rvDocuments = rvDocuments;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached, so bind always sees the layout's
    // own root, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_office_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before each lookup, a break leaves it on the failed view. For
    // example, with the first four found but header absent, the message names header and the five
    // later ids go unchecked.
    missingId: {
      id = R.id.btnRecover;
      TextView btnRecover = ViewBindings.findChildViewById(rootView, id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llTypeTabs;
      TabLayout llTypeTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTypeTabs == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvDocuments;
      RecyclerView rvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // All ten children were found; the top-level view must still be a ConstraintLayout for this
      // cast.
      return new FragmentOfficeDocumentBinding((ConstraintLayout) rootView, btnRecover, divider,
          emptyView, etSearch, header, llTypeTabs, progressBar, rvDocuments, tvEmptyDesc,
          tvEmptyTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_office_template_search layout: a ConstraintLayout root and sixteen typed
 * child views, including an EditText, a TabLayout, a RecyclerView, a ProgressBar and several
 * ImageView and TextView controls. Callers go through inflate, which inflates the layout and
 * passes its root to bind, or call bind with a root they already inflated. bind looks up all
 * sixteen ids in alphabetical field order. It either constructs the object with every field
 * non-null or throws a NullPointerException naming the first missing id.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityOfficeTemplateSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClear;

  /**
   * An ImageView here, while the editor and file browser bindings type their btnClose as TextView;
   * code written for those fields cannot be applied to this one without a cast.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextView btnSearchStateAction;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivSearchState;

  @NonNull
  public final TabLayout llSearchDocTypes;

  @NonNull
  public final RecyclerView rvSearchTemplates;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final LinearLayout searchResultHeader;

  @NonNull
  public final LinearLayout searchStatePanel;

  @NonNull
  public final TextView tvSearchResultCount;

  @NonNull
  public final TextView tvSearchResultQuery;

  @NonNull
  public final TextView tvSearchState;

  @NonNull
  public final TextView tvSearchStateDesc;

  private ActivityOfficeTemplateSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClear, @NonNull ImageView btnClose, @NonNull TextView btnSearch,
      @NonNull TextView btnSearchStateAction, @NonNull EditText etKeyword,
      @NonNull ImageView ivSearchState, @NonNull TabLayout llSearchDocTypes,
      @NonNull RecyclerView rvSearchTemplates, @NonNull LinearLayout searchBar,
      @NonNull ProgressBar searchProgress, @NonNull LinearLayout searchResultHeader,
      @NonNull LinearLayout searchStatePanel, @NonNull TextView tvSearchResultCount,
      @NonNull TextView tvSearchResultQuery, @NonNull TextView tvSearchState,
      @NonNull TextView tvSearchStateDesc) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.btnSearchStateAction = btnSearchStateAction;
    this.etKeyword = etKeyword;
    this.ivSearchState = ivSearchState;
    this.llSearchDocTypes = llSearchDocTypes;
    this.rvSearchTemplates = rvSearchTemplates;
    this.searchBar = searchBar;
    this.searchProgress = searchProgress;
    this.searchResultHeader = searchResultHeader;
    this.searchStatePanel = searchStatePanel;
    this.tvSearchResultCount = tvSearchResultCount;
    this.tvSearchResultQuery = tvSearchResultQuery;
    this.tvSearchState = tvSearchState;
    this.tvSearchStateDesc = tvSearchStateDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout_ attributes are not resolved against a container and
   * the caller must attach getRoot.
   */
  @NonNull
  public static ActivityOfficeTemplateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeTemplateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind needs; with true
    // and a parent, inflate would return the parent.
    View root = inflater.inflate(R.layout.activity_office_template_search, parent, false);
    // When attaching, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only under rootView, so the etKeyword and btnClose ids shared with other
   * layouts resolve to this layout's views.
   */
  @NonNull
  public static ActivityOfficeTemplateSearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Sixteen views are checked in order and the first null wins. If searchBar and tvSearchState
    // are both absent, the eight lookups before searchBar succeed and id is R.id.searchBar when
    // the block is left. The message then names only searchBar.
    missingId: {
      id = R.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSearchStateAction;
      TextView btnSearchStateAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchStateAction == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.ivSearchState;
      ImageView ivSearchState = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchState == null) {
        break missingId;
      }

      id = R.id.llSearchDocTypes;
      // The assignment fixes the expected class: a view with this id that is not a TabLayout
      // throws ClassCastException here instead of yielding null.
      TabLayout llSearchDocTypes = ViewBindings.findChildViewById(rootView, id);
      if (llSearchDocTypes == null) {
        break missingId;
      }

      id = R.id.rvSearchTemplates;
      RecyclerView rvSearchTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchTemplates == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchResultHeader;
      LinearLayout searchResultHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchResultHeader == null) {
        break missingId;
      }

      id = R.id.searchStatePanel;
      LinearLayout searchStatePanel = ViewBindings.findChildViewById(rootView, id);
      if (searchStatePanel == null) {
        break missingId;
      }

      id = R.id.tvSearchResultCount;
      TextView tvSearchResultCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultCount == null) {
        break missingId;
      }

      id = R.id.tvSearchResultQuery;
      TextView tvSearchResultQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultQuery == null) {
        break missingId;
      }

      id = R.id.tvSearchState;
      TextView tvSearchState = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchState == null) {
        break missingId;
      }

      id = R.id.tvSearchStateDesc;
      TextView tvSearchStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchStateDesc == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point; the cast still requires rootView
      // to be a ConstraintLayout.
      return new ActivityOfficeTemplateSearchBinding((ConstraintLayout) rootView, btnClear,
          btnClose, btnSearch, btnSearchStateAction, etKeyword, ivSearchState, llSearchDocTypes,
          rvSearchTemplates, searchBar, searchProgress, searchResultHeader, searchStatePanel,
          tvSearchResultCount, tvSearchResultQuery, tvSearchState, tvSearchStateDesc);
    }
    // Reached only via a break, with id still set to the failing constant; getResourceName gives
    // its package:id/name string, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

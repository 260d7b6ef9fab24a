/*
 * Wraps the inflated template screen in an object that holds typed references to its views, so
 * callers reach each child through a field instead of looking it up by id. Either inflate overload
 * loads the layout and hands the root to bind. bind finds every required child once, in a fixed
 * order, and throws with the name of the first id it cannot find. The root is a SmartRefreshLayout
 * and is exposed twice, through getRoot and through refreshTemplates, and both hold the same
 * object. All fields are final and set once in the private constructor, so a binding refers only
 * to views from one inflation.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lanrania.module_custom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOfficeTemplateBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llCategories;

  @NonNull
  public final TabLayout llDocTypes;

  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final SmartRefreshLayout refreshTemplates;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final View templateDivider;

  @NonNull
  public final LinearLayout templateHeader;

  @NonNull
  public final TextView tvSearchEntry;

  @NonNull
  public final TextView tvTemplateResultCount;

  @NonNull
  public final TextView tvTemplateResultTitle;

  @NonNull
  public final TextView tvTemplateState;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private FragmentOfficeTemplateBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout llCategories, @NonNull TabLayout llDocTypes,
      @NonNull LinearLayout llHotSearch, @NonNull SmartRefreshLayout refreshTemplates,
      @NonNull RecyclerView rvTemplates, @NonNull View templateDivider,
      @NonNull LinearLayout templateHeader, @NonNull TextView tvSearchEntry,
      @NonNull TextView tvTemplateResultCount, @NonNull TextView tvTemplateResultTitle,
      @NonNull TextView tvTemplateState) {
    this.rootView = rootView;
    this.llCategories = llCategories;
    this.llDocTypes = llDocTypes;
    this.llHotSearch = llHotSearch;
    this.refreshTemplates = refreshTemplates;
    this.rvTemplates = rvTemplates;
    this.templateDivider = templateDivider;
    this.templateHeader = templateHeader;
    this.tvSearchEntry = tvSearchEntry;
    this.tvTemplateResultCount = tvTemplateResultCount;
    this.tvTemplateResultTitle = tvTemplateResultTitle;
    this.tvTemplateState = tvTemplateState;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params, and then
    // adds the root by hand; parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_office_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required id fails as soon as it is
    // inflated rather than on first use.
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order, and id always holds the last id tried; if llHotSearch is absent,
    // id is R.id.llHotSearch when the block exits and later views are never searched.
    missingId: {
      id = R.id.llCategories;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has this id.
      LinearLayout llCategories = ViewBindings.findChildViewById(rootView, id);
      if (llCategories == null) {
        break missingId;
      }

      id = R.id.llDocTypes;
      TabLayout llDocTypes = ViewBindings.findChildViewById(rootView, id);
      if (llDocTypes == null) {
        break missingId;
      }

      id = R.id.llHotSearch;
      LinearLayout llHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (llHotSearch == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a SmartRefreshLayout
      // throws ClassCastException here instead of the missing-view message.
      SmartRefreshLayout refreshTemplates = (SmartRefreshLayout) rootView;

      id = R.id.rvTemplates;
      RecyclerView rvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplates == null) {
        break missingId;
      }

      id = R.id.templateDivider;
      View templateDivider = ViewBindings.findChildViewById(rootView, id);
      if (templateDivider == null) {
        break missingId;
      }

      id = R.id.templateHeader;
      LinearLayout templateHeader = ViewBindings.findChildViewById(rootView, id);
      if (templateHeader == null) {
        break missingId;
      }

      id = R.id.tvSearchEntry;
      TextView tvSearchEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchEntry == null) {
        break missingId;
      }

      id = R.id.tvTemplateResultCount;
      TextView tvTemplateResultCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateResultCount == null) {
        break missingId;
      }

      id = R.id.tvTemplateResultTitle;
      TextView tvTemplateResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateResultTitle == null) {
        break missingId;
      }

      id = R.id.tvTemplateState;
      TextView tvTemplateState = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateState == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so both fields receive the same
      // object.
      return new FragmentOfficeTemplateBinding((SmartRefreshLayout) rootView, llCategories,
          llDocTypes, llHotSearch, refreshTemplates, rvTemplates, templateDivider, templateHeader,
          tvSearchEntry, tvTemplateResultCount, tvTemplateResultTitle, tvTemplateState);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

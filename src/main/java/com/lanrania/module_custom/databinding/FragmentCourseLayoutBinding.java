/*
 * Binds the fragment_course_layout screen, whose root is a NestedScrollView, to a holder exposing
 * two RecyclerViews, two TabLayouts, a summaryCard LinearLayout and four TextViews. Inflation
 * always creates the root detached, optionally adds it to a parent, and then hands it to bind.
 * bind resolves the nine ids in declared order. It either returns a holder whose fields are all
 * set or throws a NullPointerException with the resource name of the first id it could not
 * resolve.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lanrania.module_custom.R;

public final class FragmentCourseLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvArticles;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final LinearLayout summaryCard;

  @NonNull
  public final TabLayout tabCourseContent;

  @NonNull
  public final TabLayout tabCourseTypes;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSummaryAction;

  @NonNull
  public final TextView tvSummaryDesc;

  @NonNull
  public final TextView tvSummaryTitle;

  private FragmentCourseLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvArticles, @NonNull RecyclerView rvVideos,
      @NonNull LinearLayout summaryCard, @NonNull TabLayout tabCourseContent,
      @NonNull TabLayout tabCourseTypes, @NonNull TextView tvState,
      @NonNull TextView tvSummaryAction, @NonNull TextView tvSummaryDesc,
      @NonNull TextView tvSummaryTitle) {
    this.rootView = rootView;
    this.rvArticles = rvArticles;
    this.rvVideos = rvVideos;
    this.summaryCard = summaryCard;
    this.tabCourseContent = tabCourseContent;
    this.tabCourseTypes = tabCourseTypes;
    this.tvState = tvState;
    this.tvSummaryAction = tvSummaryAction;
    this.tvSummaryDesc = tvSummaryDesc;
    this.tvSummaryTitle = tvSummaryTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with attachToRoot false lets the root take layout params
    // from that parent without being attached yet.
    View root = inflater.inflate(R.layout.fragment_course_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label scope ends just before the error path, so any break jumps straight to building the
    // exception with the id last assigned. For example, if rvArticles and rvVideos exist but
    // summaryCard does not, id holds R.id.summaryCard and the six remaining lookups are skipped.
    missingId: {
      id = R.id.rvArticles;
      RecyclerView rvArticles = ViewBindings.findChildViewById(rootView, id);
      if (rvArticles == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.summaryCard;
      LinearLayout summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.tabCourseContent;
      // The generic lookup casts to TabLayout on assignment, so a view with this id of another
      // type throws ClassCastException instead of the missing-view error.
      TabLayout tabCourseContent = ViewBindings.findChildViewById(rootView, id);
      if (tabCourseContent == null) {
        break missingId;
      }

      id = R.id.tabCourseTypes;
      TabLayout tabCourseTypes = ViewBindings.findChildViewById(rootView, id);
      if (tabCourseTypes == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvSummaryAction;
      TextView tvSummaryAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryAction == null) {
        break missingId;
      }

      id = R.id.tvSummaryDesc;
      TextView tvSummaryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryDesc == null) {
        break missingId;
      }

      id = R.id.tvSummaryTitle;
      TextView tvSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a NestedScrollView.
      return new FragmentCourseLayoutBinding((NestedScrollView) rootView, rvArticles, rvVideos,
          summaryCard, tabCourseContent, tabCourseTypes, tvState, tvSummaryAction, tvSummaryDesc,
          tvSummaryTitle);
    }
    // getResourceName returns the package:type/entry form, which makes the message point at the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

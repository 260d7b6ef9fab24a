/*
 * Turns the activity_office_demo layout into an object holding its root ConstraintLayout and
 * eleven typed child views. Callers either inflate here, which ends in bind, or hand an already
 * inflated root to bind. bind resolves every child by id under that root. It builds the object
 * only when all of them are found; otherwise it throws and names the first missing id. The
 * references are fixed at construction, so holding this object keeps the whole inflated tree
 * reachable.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ActivityOfficeDemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView actionScroll;

  @NonNull
  public final TextView btnNewExcel;

  @NonNull
  public final TextView btnNewPpt;

  @NonNull
  public final TextView btnNewWord;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnUploadCopy;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so every instance comes from bind after each view has been found non-null; the
   * parameters follow the same alphabetical order in which bind looks the views up.
   */
  private ActivityOfficeDemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView actionScroll, @NonNull TextView btnNewExcel,
      @NonNull TextView btnNewPpt, @NonNull TextView btnNewWord, @NonNull TextView btnRefresh,
      @NonNull TextView btnUploadCopy, @NonNull TextView ivBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvFiles, @NonNull LinearLayout topBar, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.actionScroll = actionScroll;
    this.btnNewExcel = btnNewExcel;
    this.btnNewPpt = btnNewPpt;
    this.btnNewWord = btnNewWord;
    this.btnRefresh = btnRefresh;
    this.btnUploadCopy = btnUploadCopy;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvFiles = rvFiles;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true and a parent, LayoutInflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view. Here the parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_office_demo, parent, false);
    // With attachToParent true a parent is required; a null parent reaches addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeDemoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical field order. With btnNewPpt and tvEmpty both absent,
    // actionScroll and btnNewExcel are found, btnNewPpt breaks out here and tvEmpty is never
    // checked, so only one id is ever reported.
    missingId: {
      id = R.id.actionScroll;
      HorizontalScrollView actionScroll = ViewBindings.findChildViewById(rootView, id);
      if (actionScroll == null) {
        break missingId;
      }

      id = R.id.btnNewExcel;
      TextView btnNewExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnNewExcel == null) {
        break missingId;
      }

      id = R.id.btnNewPpt;
      TextView btnNewPpt = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPpt == null) {
        break missingId;
      }

      id = R.id.btnNewWord;
      TextView btnNewWord = ViewBindings.findChildViewById(rootView, id);
      if (btnNewWord == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnUploadCopy;
      TextView btnUploadCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadCopy == null) {
        break missingId;
      }

      id = R.id.ivBack;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFiles;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null, so every public field of the
      // result is set.
      return new ActivityOfficeDemoBinding((ConstraintLayout) rootView, actionScroll, btnNewExcel,
          btnNewPpt, btnNewWord, btnRefresh, btnUploadCopy, ivBack, progressBar, rvFiles, topBar,
          tvEmpty);
    }
    // getResourceName turns the int id into its package:id/name form, so the message for the case
    // above ends in id/btnNewPpt rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

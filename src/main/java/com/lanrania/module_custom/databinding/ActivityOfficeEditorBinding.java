/*
 * Wraps the activity_office_editor layout as one object holding its ConstraintLayout root and
 * seven typed child views, among them a WebView and a ProgressBar. inflate builds the tree and
 * hands its root to bind. bind finds all seven children under that root or throws naming the first
 * one missing, so callers never get a partly filled object.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ActivityOfficeEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoadErrorMessage;

  @NonNull
  public final TextView tvLoadErrorTitle;

  @NonNull
  public final WebView webView;

  private ActivityOfficeEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnRetry,
      @NonNull LinearLayout errorContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLoadErrorMessage, @NonNull TextView tvLoadErrorTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRetry = btnRetry;
    this.errorContainer = errorContainer;
    this.progressBar = progressBar;
    this.tvLoadErrorMessage = tvLoadErrorMessage;
    this.tvLoadErrorTitle = tvLoadErrorTitle;
    this.webView = webView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so constraint calls on the root
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root's layout_ attributes are not resolved
   * against a container; the caller adds getRoot itself.
   */
  @NonNull
  public static ActivityOfficeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_office_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeEditorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      // R.id.progressBar is also used by the demo and file browser layouts; the search stays under
      // rootView, so only this layout's bar is found.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoadErrorMessage;
      TextView tvLoadErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvLoadErrorTitle;
      TextView tvLoadErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadErrorTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      // The lookup's type comes from this assignment, so a view with this id that is not a WebView
      // throws ClassCastException here instead of giving null.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Every argument has passed its null check; the cast still needs rootView to be a
      // ConstraintLayout.
      return new ActivityOfficeEditorBinding((ConstraintLayout) rootView, btnClose, btnRetry,
          errorContainer, progressBar, tvLoadErrorMessage, tvLoadErrorTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

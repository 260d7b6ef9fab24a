/*
 * Binds the activity_office_file_browser layout: a ConstraintLayout root plus thirteen typed child
 * views, among them an EditText, five chip TextViews, a RecyclerView and a ProgressBar. Callers
 * obtain it through inflate, which inflates the layout and hands its root to bind, or through bind
 * on a root they inflated themselves. bind either returns an instance with every field set or
 * throws naming the first absent id, so a partly bound object never exists.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityOfficeFileBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView chipExcel;

  @NonNull
  public final TextView chipPdf;

  @NonNull
  public final TextView chipPpt;

  @NonNull
  public final TextView chipRecent;

  @NonNull
  public final TextView chipWord;

  /**
   * Same id as the EditText in the template search layout; the two fields are separate views, each
   * found under its own root.
   */
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBrowserFiles;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final HorizontalScrollView typeScroll;

  private ActivityOfficeFileBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnRefresh, @NonNull TextView chipExcel,
      @NonNull TextView chipPdf, @NonNull TextView chipPpt, @NonNull TextView chipRecent,
      @NonNull TextView chipWord, @NonNull EditText etKeyword, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBrowserFiles, @NonNull LinearLayout topBar, @NonNull TextView tvState,
      @NonNull HorizontalScrollView typeScroll) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRefresh = btnRefresh;
    this.chipExcel = chipExcel;
    this.chipPdf = chipPdf;
    this.chipPpt = chipPpt;
    this.chipRecent = chipRecent;
    this.chipWord = chipWord;
    this.etKeyword = etKeyword;
    this.progressBar = progressBar;
    this.rvBrowserFiles = rvBrowserFiles;
    this.topBar = topBar;
    this.tvState = tvState;
    this.typeScroll = typeScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the returned view is the layout's root and
   * parent only supplies its layout params. When attachToParent is true the root is added
   * afterwards, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityOfficeFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_office_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the children are searched under it, and the final
   * cast throws ClassCastException if it is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityOfficeFileBrowserBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first null among thirteen ordered lookups decides the message. If chipPdf is absent,
    // btnClose, btnRefresh and chipExcel pass, id holds R.id.chipPdf when the block is left, and
    // chipPpt through typeScroll are not looked up.
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.chipExcel;
      TextView chipExcel = ViewBindings.findChildViewById(rootView, id);
      if (chipExcel == null) {
        break missingId;
      }

      id = R.id.chipPdf;
      TextView chipPdf = ViewBindings.findChildViewById(rootView, id);
      if (chipPdf == null) {
        break missingId;
      }

      id = R.id.chipPpt;
      TextView chipPpt = ViewBindings.findChildViewById(rootView, id);
      if (chipPpt == null) {
        break missingId;
      }

      id = R.id.chipRecent;
      TextView chipRecent = ViewBindings.findChildViewById(rootView, id);
      if (chipRecent == null) {
        break missingId;
      }

      id = R.id.chipWord;
      TextView chipWord = ViewBindings.findChildViewById(rootView, id);
      if (chipWord == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBrowserFiles;
      RecyclerView rvBrowserFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvBrowserFiles == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.typeScroll;
      HorizontalScrollView typeScroll = ViewBindings.findChildViewById(rootView, id);
      if (typeScroll == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the result holds these same view
      // objects, so changes made through its fields act on the inflated tree.
      return new ActivityOfficeFileBrowserBinding((ConstraintLayout) rootView, btnClose, btnRefresh,
          chipExcel, chipPdf, chipPpt, chipRecent, chipWord, etKeyword, progressBar, rvBrowserFiles,
          topBar, tvState, typeScroll);
    }
    // Runs only after a break; id still holds the failing constant, and getResourceName yields its
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

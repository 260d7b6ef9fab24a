/*
 * Gives typed, non-null references to the five views of the fragment_mine layout. inflate builds
 * the view tree, adds it to a parent only on request, and hands the root to bind. bind looks up
 * each view by id in a fixed order and stops at the first one absent. It then throws with that
 * view's resource name, so a layout that lacks any of these ids fails at binding time rather than
 * later.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rz.lib_user.R;

/**
 * Binds fragment_mine, a ScrollView root holding the user id, membership, sign-in and sign-out
 * texts and the llEvaluations container of review rows.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Exposed as a plain LinearLayout; this binding adds no rows to it.
   */
  @NonNull
  public final LinearLayout llEvaluations;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVipType;

  /**
   * Private: callers get an instance only through bind.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llEvaluations,
      @NonNull TextView tvLogin, @NonNull TextView tvLogout, @NonNull TextView tvUserId,
      @NonNull TextView tvVipType) {
    this.rootView = rootView;
    this.llEvaluations = llEvaluations;
    this.tvLogin = tvLogin;
    this.tvLogout = tvLogout;
    this.tvUserId = tvUserId;
    this.tvVipType = tvVipType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller adds the root wherever it needs
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order and the first missing one is reported: if tvLogin and tvUserId
      // are both absent, the message names tvLogin.
      id = R.id.llEvaluations;
      LinearLayout llEvaluations = ViewBindings.findChildViewById(rootView, id);
      if (llEvaluations == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvVipType;
      TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a layout with another root type throws ClassCastException
      // here.
      return new FragmentMineBinding((ScrollView) rootView, llEvaluations, tvLogin, tvLogout,
          tvUserId, tvVipType);
    }
    // Reached only through a break, so id is always one of the five ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the item_mine_evaluation layout to typed view fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the four child views by id and either builds the
 * binding or throws a NullPointerException naming the first id it could not find. bind casts the
 * root to LinearLayout, so it accepts only a view whose root is one.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rz.lib_user.R;

/**
 * Binds item_mine_evaluation, a LinearLayout root holding the ivAvatar image and the tvUserName,
 * tvMarket and tvEvaluation text views.
 */
public final class ItemMineEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind after all four views were found.
   */
  private ItemMineEvaluationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvEvaluation, @NonNull TextView tvMarket, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvEvaluation = tvEvaluation;
    this.tvMarket = tvMarket;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are made for it, but attaching is left to
    // the next lines. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineEvaluationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Each id is set before its lookup so that after a break it names the missing view. With
      // both tvMarket and tvUserName absent, the message names tvMarket because it is looked up
      // first.
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvEvaluation;
      TextView tvEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluation == null) {
        break missingId;
      }

      id = R.id.tvMarket;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemMineEvaluationBinding((LinearLayout) rootView, ivAvatar, tvEvaluation,
          tvMarket, tvUserName);
    }
    // getResourceName gives the full name, such as com.rz.lib_user:id/tvMarket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

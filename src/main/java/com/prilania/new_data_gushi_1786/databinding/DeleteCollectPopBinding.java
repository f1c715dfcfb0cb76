/*
 * Looks up ivCancel, ivConfirm and tvContent of delete_collect_pop by id and holds them with the
 * root, so callers do not repeat the lookups. bind is the only way to build an instance.
 */
package com.prilania.new_data_gushi_1786.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sgqjgh.gyqgv.R;

/** View binding of delete_collect_pop (not a data binding layout): the views are found by id. */
public final class DeleteCollectPopBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvContent;

  private DeleteCollectPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivConfirm, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Throws NullPointerException naming the first id missing from the view. */
  @NonNull
  public static DeleteCollectPopBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when one fails, it still names that view for the error
    // message.
    int id = R.id.iv_cancel;
    ImageView ivCancel = rootView.findViewById(id);
    if (ivCancel != null) {
      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm != null) {
        id = R.id.tv_content;
        TextView tvContent = rootView.findViewById(id);
        if (tvContent != null) {
          // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
          return new DeleteCollectPopBinding((LinearLayout) rootView, ivCancel, ivConfirm, tvContent);
        }
      }
    }
    // getResourceName gives the package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

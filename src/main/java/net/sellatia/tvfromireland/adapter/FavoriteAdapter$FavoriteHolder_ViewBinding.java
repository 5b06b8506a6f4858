/*
 * Wires the views of one favorite row into a FavoriteAdapter.FavoriteHolder and later clears them
 * again. The constructor finds eight views in the row by id and stores them in the holder's public
 * fields. unbind drops the holder reference and nulls the same eight fields. Each binding can be
 * unbound once; a second call throws.
 */
package net.sellatia.tvfromireland.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.LikeButton;

import net.sellatia.tvfromireland.R;

public class FavoriteAdapter$FavoriteHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null once unbind has run, and that null is how a repeated
   * unbind is detected.
   */
  private FavoriteAdapter.FavoriteHolder target;

  @UiThread
  public FavoriteAdapter$FavoriteHolder_ViewBinding(FavoriteAdapter.FavoriteHolder target, View source) {
    this.target = target;

    // Every lookup here is required, so a row layout that lacks one of these ids, or holds a view
    // of another type, fails at binding instead of leaving a null field; the quoted text names the
    // field in that error.
    target.mImgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'mImgType'", ImageView.class);
    target.mTvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'mTvModelName'", TextView.class);
    target.mTvModelDes = Utils.findRequiredViewAsType(source, R.id.tv_model_des, "field 'mTvModelDes'", TextView.class);
    target.mTvSubInfo1 = Utils.findRequiredViewAsType(source, R.id.tv_mode_sub_info1, "field 'mTvSubInfo1'", TextView.class);
    target.mTvSubInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_mode_sub_info2, "field 'mTvSubInfo2'", TextView.class);
    target.mBtnFavorite = Utils.findRequiredViewAsType(source, R.id.btn_favorite, "field 'mBtnFavorite'", LikeButton.class);
    target.mImgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'mImgShare'", ImageView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteAdapter.FavoriteHolder target = this.target;
    // The field is read into a local and nulled before the views are cleared, so a second unbind
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgType = null;
    target.mTvModelName = null;
    target.mTvModelDes = null;
    target.mTvSubInfo1 = null;
    target.mTvSubInfo2 = null;
    target.mBtnFavorite = null;
    target.mImgShare = null;
    target.mCardView = null;
  }
}

/*
 * Fills a channel row holder's eight view fields from its item view and clears them on unbind.
 * Each lookup finds the id under source and throws if it is absent; the typed lookups also throw
 * when the view is of another class. unbind first swaps target for null, so a repeated call throws
 * instead of clearing twice. The field set must match the @BindView fields declared in
 * ChannelAdapter.ChannelHolder.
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

public class ChannelAdapter$ChannelHolder_ViewBinding implements Unbinder {
  private ChannelAdapter.ChannelHolder target;

  @UiThread
  public ChannelAdapter$ChannelHolder_ViewBinding(ChannelAdapter.ChannelHolder target, View source) {
    this.target = target;

    target.mImgSatellite = Utils.findRequiredViewAsType(source, R.id.img_channel, "field 'mImgSatellite'", ImageView.class);
    target.mTvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'mTvChannelName'", TextView.class);
    target.mTvNumberSat = Utils.findRequiredViewAsType(source, R.id.tv_number_sat, "field 'mTvNumberSat'", TextView.class);
    target.mTvNumberFreq = Utils.findRequiredViewAsType(source, R.id.tv_number_freq, "field 'mTvNumberFreq'", TextView.class);
    target.mBtnFavorite = Utils.findRequiredViewAsType(source, R.id.btn_favorite, "field 'mBtnFavorite'", LikeButton.class);
    // mLayoutRoot is a plain View, so the untyped lookup needs no cast.
    target.mLayoutRoot = Utils.findRequiredView(source, R.id.layout_root, "field 'mLayoutRoot'");
    target.mImgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'mImgShare'", ImageView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelAdapter.ChannelHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgSatellite = null;
    target.mTvChannelName = null;
    target.mTvNumberSat = null;
    target.mTvNumberFreq = null;
    target.mBtnFavorite = null;
    target.mLayoutRoot = null;
    target.mImgShare = null;
    target.mCardView = null;
  }
}

/*
 * Wires the views of a satellite row into a SatelliteAdapter.SatelliteHolder and clears them in
 * unbind. The image, name, position and card views are required. The share, channel count,
 * frequency count, channel name and favorite views are optional, so one holder class fits both row
 * layouts that SatelliteAdapter inflates, and any view a layout lacks stays null. The root view
 * comes from a plain findViewById, which also gives null when the view is missing. Each binding
 * can be unbound once.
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

public class SatelliteAdapter$SatelliteHolder_ViewBinding implements Unbinder {
  private SatelliteAdapter.SatelliteHolder target;

  @UiThread
  public SatelliteAdapter$SatelliteHolder_ViewBinding(SatelliteAdapter.SatelliteHolder target, View source) {
    this.target = target;

    target.mImgSatellite = Utils.findRequiredViewAsType(source, R.id.img_satellite, "field 'mImgSatellite'", ImageView.class);
    // This is an optional lookup: a layout without this id leaves the field null instead of
    // failing. SatelliteAdapter uses the share, channel name, frequency and favorite views only
    // for list types 7 and 12, and the channel count only for other types.
    target.mImgShare = Utils.findOptionalViewAsType(source, R.id.img_share, "field 'mImgShare'", ImageView.class);
    target.mTvSatelliteName = Utils.findRequiredViewAsType(source, R.id.tv_satellite_name, "field 'mTvSatelliteName'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.mTvNumberChannel = Utils.findOptionalViewAsType(source, R.id.tv_number_channel, "field 'mTvNumberChannel'", TextView.class);
    target.mTvNumberFreq = Utils.findOptionalViewAsType(source, R.id.tv_number_freq, "field 'mTvNumberFreq'", TextView.class);
    target.mTvChannelName = Utils.findOptionalViewAsType(source, R.id.tv_channel_name, "field 'mTvChannelName'", TextView.class);
    target.mBtnFavorite = Utils.findOptionalViewAsType(source, R.id.btn_favorite, "field 'mBtnFavorite'", LikeButton.class);
    target.mLayoutRoot = source.findViewById(R.id.layout_root);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SatelliteAdapter.SatelliteHolder target = this.target;
    // The reference is nulled first, so a second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgSatellite = null;
    target.mImgShare = null;
    target.mTvSatelliteName = null;
    target.mTvPosition = null;
    target.mTvNumberChannel = null;
    target.mTvNumberFreq = null;
    target.mTvChannelName = null;
    target.mBtnFavorite = null;
    target.mLayoutRoot = null;
    target.mCardView = null;
  }
}

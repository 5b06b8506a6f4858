/*
 * Wires the four views of a region grid cell into a RegionAdapter.RegionHolder and clears them in
 * unbind. Each view is found by id as a required view. The holder reference is nulled on the first
 * unbind, so a second unbind throws.
 */
package net.sellatia.tvfromireland.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.sellatia.tvfromireland.R;

public class RegionAdapter$RegionHolder_ViewBinding implements Unbinder {
  private RegionAdapter.RegionHolder target;

  @UiThread
  public RegionAdapter$RegionHolder_ViewBinding(RegionAdapter.RegionHolder target, View source) {
    this.target = target;

    target.mImgRegion = Utils.findRequiredViewAsType(source, R.id.img_region, "field 'mImgRegion'", ImageView.class);
    target.mTvRegionName = Utils.findRequiredViewAsType(source, R.id.tv_region_name, "field 'mTvRegionName'", TextView.class);
    // mLayoutImg has to be bound here, because the RegionHolder constructor resizes it straight
    // after binding.
    target.mLayoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'mLayoutImg'", RelativeLayout.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegionAdapter.RegionHolder target = this.target;
    // The holder reference is nulled before the fields are cleared, so a second unbind throws
    // rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgRegion = null;
    target.mTvRegionName = null;
    target.mLayoutImg = null;
    target.mCardView = null;
  }
}

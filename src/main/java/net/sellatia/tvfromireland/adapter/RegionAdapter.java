/*
 * Shows RegionEntry items as grid cards, each with a formatted name and an image.
 * createItemViewHolder inflates a cell whose image area height can be fixed through itemHeight.
 * bindItemViewHolder takes the image from the URL if there is one, otherwise from the entry's
 * LookupRegistry drawable, otherwise from a default. Card taps go to the base class clickListener.
 */
package net.sellatia.tvfromireland.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;
import net.sellatia.tvfromireland.ypylibs.activity.YPYFragmentActivity;

import unnamed.BaseRecyclerAdapter;
import unnamed.ImageLoader;
import unnamed.LookupRegistry;
import unnamed.NameFormatter;
import unnamed.RegionEntry;

public class RegionAdapter extends BaseRecyclerAdapter<RegionEntry> {

    /**
     * Height in pixels for the image area of every cell; zero or a negative value keeps the height
     * set in the layout.
     */
    private int itemHeight;

    public RegionAdapter(YPYFragmentActivity context, ArrayList<RegionEntry> items, int itemHeight) {
        super(context, items);
        this.itemHeight = itemHeight;
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RegionEntry entry = items.get(position);
        RegionHolder regionHolder = (RegionHolder) holder;

        regionHolder.mTvRegionName.setText(NameFormatter.format(entry.getName()));

        // Image sources are tried in order. A non-empty URL is loaded with default_image passed
        // along. Without one, the entry's lookup drawable is used if it is not null, and
        // default_image otherwise.
        String imgUrl = entry.getImage();
        if (!TextUtils.isEmpty(imgUrl))
            ImageLoader.loadImage(context, regionHolder.mImgRegion, imgUrl, R.drawable.default_image);
        else {
            LookupRegistry lookup = entry.getLookup();
            if (lookup != null)
                regionHolder.mImgRegion.setImageDrawable(lookup);
            else
                regionHolder.mImgRegion.setImageResource(R.drawable.default_image);
        }
        // The listener is attached again on every bind, so a recycled cell reports the entry it
        // now shows.
        regionHolder.mCardView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onItemClick(entry);
        });
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_grid_region, parent, false);
        return new RegionHolder(itemView);
    }

    public class RegionHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_region)
        ImageView mImgRegion;
        @BindView(R.id.tv_region_name)
        TextView mTvRegionName;
        @BindView(R.id.layout_img)
        RelativeLayout mLayoutImg;
        @BindView(R.id.card_view)
        CardView mCardView;

        public RegionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Applied once when the holder is created, not on each bind, since every cell gets the
            // same height. The cast assumes the parent of layout_img is a LinearLayout; any other
            // parent makes it throw ClassCastException.
            if (itemHeight > 0) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLayoutImg.getLayoutParams();
                params.height = itemHeight;
                mLayoutImg.setLayoutParams(params);
            }
        }
    }
}

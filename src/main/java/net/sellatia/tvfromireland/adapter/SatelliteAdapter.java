/*
 * Binds ChannelEntry items into satellite rows of two shapes, chosen by the listType given at
 * construction. createItemViewHolder and bindItemViewHolder both test for list type 7 or 12, so
 * the inflated layout and the views that get filled stay in step. Those two types show a channel
 * name, a frequency label and share and favorite controls; every other type shows a channel count.
 * Name, position, image and card taps work the same for every type. Share and favorite events go
 * through a SatelliteActionListener, and card taps through the base clickListener.
 */
package net.sellatia.tvfromireland.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.like.LikeButton;
import com.like.OnLikeListener;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;

import unnamed.BaseRecyclerAdapter;
import unnamed.ChannelEntry;
import unnamed.ImageLoader;

public class SatelliteAdapter extends BaseRecyclerAdapter<ChannelEntry> {
    /**
     * Fixed at construction. Both the choice of layout and the binding branch on this value.
     */
    private int listType;
    private SatelliteActionListener actionListener;

    public SatelliteAdapter(Context context, ArrayList<ChannelEntry> items, int listType) {
        super(context, items);
        this.listType = listType;
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ChannelEntry entry = items.get(position);

        SatelliteHolder satelliteHolder = (SatelliteHolder) holder;
        satelliteHolder.mTvSatelliteName.setText(entry.getName());

        String strPosition = entry.getPosition();
        // An empty or null position hides the line. "N/A" in any case is shown as plain text. Any
        // other value is combined with the position label through format_bold_header and parsed as
        // HTML.
        if (!TextUtils.isEmpty(strPosition)) {
            satelliteHolder.mTvPosition.setVisibility(View.VISIBLE);
            if (!strPosition.equalsIgnoreCase("N/A")) {
                String strPositionLabel = context.getString(R.string.title_position);
                satelliteHolder.mTvPosition.setText(Html.fromHtml(String.format(context.getString(R.string.format_bold_header), strPositionLabel, strPosition)));
            } else {
                satelliteHolder.mTvPosition.setText(strPosition);
            }
        } else {
            satelliteHolder.mTvPosition.setVisibility(View.GONE);
        }

        // Must stay in step with the test in createItemViewHolder. This branch uses the optional
        // channel name, frequency, share and favorite views, which are null when the inflated
        // layout lacks them.
        if (listType == 7 || listType == 12) {
            satelliteHolder.mTvChannelName.setText(entry.getChannelName());
            String strFreq = entry.getFrequenciesLabel(context);
            if (!TextUtils.isEmpty(strFreq)) {
                satelliteHolder.mTvNumberFreq.setVisibility(View.VISIBLE);
                satelliteHolder.mTvNumberFreq.setText(strFreq);
            } else {
                satelliteHolder.mTvNumberFreq.setVisibility(View.GONE);
            }

            // Attached again on every bind, so a recycled row reports its current entry. While no
            // actionListener is set, taps are ignored.
            satelliteHolder.mImgShare.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onShare(entry);
            });

            // The liked state comes from entry.isSelected(). The adapter does not change that flag
            // itself; it only reports each toggle to the action listener.
            satelliteHolder.mBtnFavorite.setLiked(entry.isSelected());
            satelliteHolder.mBtnFavorite.setOnLikeListener(new OnLikeListener() {
                @Override
                public void liked(LikeButton likeButton) {
                    if (actionListener != null) actionListener.onFavoriteChanged(entry, true);
                }

                @Override
                public void unLiked(LikeButton likeButton) {
                    if (actionListener != null) actionListener.onFavoriteChanged(entry, false);
                }
            });

        } else {
            // Rows of other list types show a channels label instead, which is hidden when it is
            // empty.
            String strNumberChannel = entry.getChannelsLabel(context);
            if (!TextUtils.isEmpty(strNumberChannel)) {
                satelliteHolder.mTvNumberChannel.setVisibility(View.VISIBLE);
                satelliteHolder.mTvNumberChannel.setText(strNumberChannel);
            } else {
                satelliteHolder.mTvNumberChannel.setVisibility(View.GONE);
            }
        }

        // A non-empty URL goes to ImageLoader with the default satellite icon passed along.
        // Otherwise that icon is set directly.
        String url = entry.getImage();
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.loadImage(context, satelliteHolder.mImgSatellite, url, R.drawable.ic_satellite_default);
        } else {
            satelliteHolder.mImgSatellite.setImageResource(R.drawable.ic_satellite_default);
        }
        satelliteHolder.mCardView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onItemClick(entry);
        });
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // For example, listType 12 inflates item_list_satellite_of_channel, while listType 3
        // inflates item_list_satellite.
        int layoutId = listType == 7 || listType == 12
                ? R.layout.item_list_satellite_of_channel
                : R.layout.item_list_satellite;
        View itemView = inflater.inflate(layoutId, parent, false);
        return new SatelliteHolder(itemView);
    }

    public class SatelliteHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_satellite)
        public ImageView mImgSatellite;
        @BindView(R.id.img_share)
        @Nullable
        public ImageView mImgShare;
        @BindView(R.id.tv_satellite_name)
        public TextView mTvSatelliteName;
        @BindView(R.id.tv_position)
        public TextView mTvPosition;
        @BindView(R.id.tv_number_channel)
        @Nullable
        public TextView mTvNumberChannel;
        @BindView(R.id.tv_number_freq)
        @Nullable
        public TextView mTvNumberFreq;
        @BindView(R.id.tv_channel_name)
        @Nullable
        public TextView mTvChannelName;
        @BindView(R.id.btn_favorite)
        @Nullable
        public LikeButton mBtnFavorite;
        @BindView(R.id.layout_root)
        public View mLayoutRoot;
        @BindView(R.id.card_view)
        public CardView mCardView;

        public SatelliteHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setActionListener(SatelliteActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Reports share taps and favorite toggles for a row, with the entry captured at bind time.
     * isFavorite is true on a like and false on an unlike.
     */
    public interface SatelliteActionListener {
        void onShare(ChannelEntry channel);

        void onFavoriteChanged(ChannelEntry channel, boolean isFavorite);
    }
}

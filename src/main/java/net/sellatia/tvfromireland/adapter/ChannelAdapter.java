/*
 * Recycler adapter that shows SatelliteEntry items as channel cards, built on BaseRecyclerAdapter,
 * which supplies items, context, inflater and clickListener and takes an optional header view.
 * createItemViewHolder inflates a card and wraps it in ChannelHolder. bindItemViewHolder fills the
 * name, satellite and frequency labels, the image and the favorite state, then wires the share,
 * favorite and card taps. Share and favorite events go to the ChannelActionListener set by
 * setActionListener, while card taps go to the base clickListener. Both listeners are read when
 * the event fires, so one set after binding still receives it.
 */
package net.sellatia.tvfromireland.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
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
import unnamed.ImageLoader;
import unnamed.SatelliteEntry;

public class ChannelAdapter extends BaseRecyclerAdapter<SatelliteEntry> {

    private ChannelActionListener listener;

    public ChannelAdapter(Context context, ArrayList<SatelliteEntry> data, View header) {
        super(context, data, header);
    }

    public ChannelAdapter(Context context, ArrayList<SatelliteEntry> data) {
        this(context, data, null);
    }


    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // Each bind captures this channel in new listeners, replacing those left on a recycled
        // holder.
        final SatelliteEntry channel = items.get(position);
        final ChannelHolder holder = (ChannelHolder) viewHolder;
        holder.mTvChannelName.setText(channel.getName());
        holder.mTvNumberSat.setText(channel.getSatellitesLabel(context));
        String frequencies = channel.getFrequenciesLabel(context);
        // Both branches set visibility, because a recycled holder may come from a row in the other
        // state; a null or empty label hides the row.
        if (!TextUtils.isEmpty(frequencies)) {
            holder.mTvNumberFreq.setVisibility(View.VISIBLE);
            holder.mTvNumberFreq.setText(frequencies);
        } else {
            holder.mTvNumberFreq.setVisibility(View.GONE);
        }
        String imageUrl = channel.getImage();
        // Without an image URL the default icon is set directly, so a recycled holder does not
        // keep the previous channel's picture.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.loadImage(context, holder.mImgSatellite, imageUrl, R.drawable.ic_channel_default);
        } else {
            holder.mImgSatellite.setImageResource(R.drawable.ic_channel_default);
        }
        holder.mImgShare.setOnClickListener(v -> {
            if (listener != null) {
                listener.onShare(channel);
            }
        });
        // The button mirrors channel.isSelected(); the adapter never changes that flag itself.
        holder.mBtnFavorite.setLiked(channel.isSelected());
        // liked and unLiked report the new state for this channel as true or false.
        holder.mBtnFavorite.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if (listener != null) {
                    listener.onFavoriteChanged(channel, true);
                }
            }
            @Override
            public void unLiked(LikeButton likeButton) {
                if (listener != null) {
                    listener.onFavoriteChanged(channel, false);
                }
            }
        });
        // Card taps go to the base clickListener, not to listener.
        holder.mCardView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(channel);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_list_channel, parent, false);
        return new ChannelHolder(v);
    }

    // Sets the share and favorite listener; item clicks use the base clickListener
    public void setActionListener(ChannelActionListener listener) {
        this.listener = listener;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; ButterKnife.bind
     * fills the public fields through ChannelAdapter$ChannelHolder_ViewBinding.
     */
    public class ChannelHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_root)
        public View mLayoutRoot;
        @BindView(R.id.card_view)
        public CardView mCardView;
        @BindView(R.id.img_channel)
        public ImageView mImgSatellite;
        @BindView(R.id.img_share)
        public ImageView mImgShare;
        @BindView(R.id.tv_channel_name)
        public TextView mTvChannelName;
        @BindView(R.id.tv_number_sat)
        public TextView mTvNumberSat;
        @BindView(R.id.tv_number_freq)
        public TextView mTvNumberFreq;
        @BindView(R.id.btn_favorite)
        public LikeButton mBtnFavorite;

        public ChannelHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Per-row actions; like is true when the button became liked and false when it became unliked.
     */
    public interface ChannelActionListener {
        void onShare(SatelliteEntry channel);

        void onFavoriteChanged(SatelliteEntry channel, boolean like);
    }
}

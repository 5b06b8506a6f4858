/*
 * Binds a mixed list of favorite DataEntry items into cards in a RecyclerView. The base adapter
 * supplies items, context, inflater and clickListener. createItemViewHolder inflates the one row
 * layout, and bindItemViewHolder fills it by entry.getType(), which decides the cast, the texts,
 * the colours and the fallback icon. Share and favorite toggles go to a FavoriteActionListener set
 * with setActionListener, while card taps go to the base clickListener. Colours are read once in
 * the constructor and reused on every bind.
 */
package net.sellatia.tvfromireland.adapter;

import android.content.Context;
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
import unnamed.DataEntry;
import unnamed.FrequencyEntry;
import unnamed.ImageLoader;
import unnamed.SatelliteEntry;

public class FavoriteAdapter extends BaseRecyclerAdapter<DataEntry> {

    private FavoriteActionListener actionListener;
    /**
     * Colour values are resolved from resources once at construction, so binding does no resource
     * lookups for each row.
     */
    private final int headerColor, accentColor, secondaryTextColor;

    public FavoriteAdapter(Context context, ArrayList<DataEntry> items) {
        super(context, items);
        headerColor = context.getResources().getColor(R.color.main_color_header);
        accentColor = context.getResources().getColor(R.color.colorAccent);
        secondaryTextColor = context.getResources().getColor(R.color.main_color_secondary_text);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final DataEntry entry = items.get(position);

        FavoriteHolder favoriteHolder = (FavoriteHolder) holder;

        // Fallback icon, which each type branch may replace. A type other than 12, 13 or 14
        // matches no branch, so only the image, share, favorite and card steps below run for it.
        int iconRes = R.drawable.ic_channel_default;
        int typeId = entry.getType();

        // Precondition: an entry reporting type 12 must be a SatelliteEntry, type 13 a
        // ChannelEntry and type 14 a FrequencyEntry, or the cast in that branch throws
        // ClassCastException.
        if (typeId == 12) {
            // Colours are set explicitly on bind because holders are recycled, and a holder may
            // last have shown an entry of another type.
            favoriteHolder.mTvModelName.setTextColor(headerColor);
            favoriteHolder.mTvSubInfo1.setTextColor(secondaryTextColor);
            SatelliteEntry channel = (SatelliteEntry) entry;
            favoriteHolder.mTvModelName.setText(entry.getName());
            favoriteHolder.mTvModelDes.setText(channel.getDescription(context));

            String strSub = channel.getSatellitesLabel(context);
            // The satellites label is shown only when non-empty. GONE also takes the view out of
            // the layout, so the card closes up rather than keeping a blank line.
            if (!TextUtils.isEmpty(strSub)) {
                favoriteHolder.mTvSubInfo1.setVisibility(View.VISIBLE);
                favoriteHolder.mTvSubInfo1.setText(strSub);
            } else {
                favoriteHolder.mTvSubInfo1.setVisibility(View.GONE);
            }

            // Type 12 rows never show the second sub line.
            favoriteHolder.mTvSubInfo2.setVisibility(View.GONE);
            iconRes = R.drawable.ic_channel_default;
        } else if (typeId == 13) {
            ChannelEntry satellite = (ChannelEntry) entry;
            favoriteHolder.mTvModelName.setText(satellite.getChannelName());
            favoriteHolder.mTvModelDes.setText(satellite.getName());
            favoriteHolder.mTvSubInfo1.setTextColor(accentColor);

            String strSub = satellite.getPosition();
            if (!TextUtils.isEmpty(strSub)) {
                favoriteHolder.mTvSubInfo1.setVisibility(View.VISIBLE);
                // A position of "N/A" in any case, for example "n/a", is shown as plain text. Any
                // other value fills format_bold_header with the position label and the value, and
                // Html.fromHtml turns that markup into styled text.
                if (!strSub.equalsIgnoreCase("N/A")) {
                    String strPositionLabel = context.getString(R.string.title_position);
                    favoriteHolder.mTvSubInfo1.setText(Html.fromHtml(String.format(context.getString(R.string.format_bold_header), strPositionLabel, strSub)));
                } else {
                    favoriteHolder.mTvSubInfo1.setText(strSub);
                }
            } else
                favoriteHolder.mTvSubInfo1.setVisibility(View.GONE);

            strSub = satellite.getFrequenciesLabel(context);
            if (!TextUtils.isEmpty(strSub)) {
                favoriteHolder.mTvSubInfo2.setVisibility(View.VISIBLE);
                favoriteHolder.mTvSubInfo2.setText(strSub);
            } else
                favoriteHolder.mTvSubInfo2.setVisibility(View.GONE);
            // Set even when getFrequenciesLabel returns empty. Unlike type 14, the icon does not depend
            // on the second line.
            iconRes = R.drawable.ic_satellite_default;

        } else if (typeId == 14) {
            // Set before any check, so type 14 rows use the frequency icon even when getFrequency
            // is empty; the assignment inside the frequency check repeats the same value.
            iconRes = R.drawable.ic_frequency_default;
            favoriteHolder.mTvModelName.setTextColor(headerColor);
            favoriteHolder.mTvSubInfo1.setTextColor(accentColor);

            FrequencyEntry freq = (FrequencyEntry) entry;
            favoriteHolder.mTvModelName.setText(freq.getChannelName());
            favoriteHolder.mTvModelDes.setText(freq.getName());

            String strSub = freq.getPosition();
            if (!TextUtils.isEmpty(strSub)) {
                favoriteHolder.mTvSubInfo1.setVisibility(View.VISIBLE);
                if (!strSub.equalsIgnoreCase("N/A")) {
                    String strPositionLabel = context.getString(R.string.title_position);
                    favoriteHolder.mTvSubInfo1
                            .setText(Html.fromHtml(String.format(context.getString(R.string.format_bold_header), strPositionLabel, strSub)));
                } else {
                    favoriteHolder.mTvSubInfo1.setText(strSub);
                }
            } else
                favoriteHolder.mTvSubInfo1.setVisibility(View.GONE);

            strSub = freq.getFrequency();
            if (!TextUtils.isEmpty(strSub)) {
                favoriteHolder.mTvSubInfo2.setVisibility(View.VISIBLE);
                // A frequency of "N/A" in any case is shown unchanged. Any other value is placed
                // into format_frequency_short.
                if (!strSub.equalsIgnoreCase("N/A")) {
                    favoriteHolder.mTvSubInfo2.setText(String.format(context.getString(R.string.format_frequency_short), strSub));
                } else {
                    favoriteHolder.mTvSubInfo2.setText(strSub);
                }
                iconRes = R.drawable.ic_frequency_default;
            } else
                favoriteHolder.mTvSubInfo2.setVisibility(View.GONE);
        }

        // A non-empty URL goes to ImageLoader together with the type's icon resource. An empty or
        // null URL shows that icon directly.
        String url = entry.getImage();
        if (!TextUtils.isEmpty(url))
            ImageLoader.loadImage(context, favoriteHolder.mImgType, url, iconRes);
        else
            favoriteHolder.mImgType.setImageResource(iconRes);


        // Listeners are attached again on every bind, so a recycled holder reports the entry it
        // now shows, which is captured as the final local entry. While actionListener is null,
        // taps do nothing.
        favoriteHolder.mImgShare.setOnClickListener(v -> {
            if (actionListener != null) actionListener.onShare(entry);
        });

        // The liked state comes from entry.isSelected(). The adapter itself never changes that
        // flag; the like listener only reports each toggle as true or false.
        favoriteHolder.mBtnFavorite.setLiked(entry.isSelected());
        favoriteHolder.mBtnFavorite.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if (actionListener != null) actionListener.onFavoriteChanged(entry, true);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if (actionListener != null) actionListener.onFavoriteChanged(entry, false);
            }
        });

        favoriteHolder.mCardView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onItemClick(entry);
        });

    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView adds the row to the
        // list itself.
        View itemView = inflater.inflate(R.layout.item_favorite, parent, false);
        return new FavoriteHolder(itemView);
    }

    /**
     * Views of one favorite row, filled by ButterKnife.bind when the holder is created and kept
     * until they are unbound.
     */
    public class FavoriteHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_type)
        public ImageView mImgType;
        @BindView(R.id.tv_model_name)
        public TextView mTvModelName;
        @BindView(R.id.tv_model_des)
        public TextView mTvModelDes;
        @BindView(R.id.tv_mode_sub_info1)
        public TextView mTvSubInfo1;
        @BindView(R.id.tv_mode_sub_info2)
        public TextView mTvSubInfo2;
        @BindView(R.id.btn_favorite)
        public LikeButton mBtnFavorite;
        @BindView(R.id.img_share)
        public ImageView mImgShare;
        @BindView(R.id.card_view)
        public CardView mCardView;

        public FavoriteHolder(View itemView) {
            super(itemView);
            // Runs the lookups of the matching binding class, so a layout missing a required view
            // fails here, at holder creation, rather than later at bind time.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Sets only the share and favorite listener. Card clicks go through the base class
     * clickListener.
     */
    public void setActionListener(FavoriteActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Callback for row actions other than card taps. Both methods receive the entry that was bound
     * when the listener was attached.
     */
    public interface FavoriteActionListener {
        void onShare(DataEntry entry);

        void onFavoriteChanged(DataEntry channel, boolean isFavorite);
    }
}

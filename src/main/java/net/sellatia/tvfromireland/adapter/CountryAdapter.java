/*
 * Recycler adapter that shows CountryEntry items as cards with a name and picture, on the same
 * BaseRecyclerAdapter base that provides items, context, inflater and clickListener.
 * bindItemViewHolder picks the picture in order: a URL loaded with ImageLoader, then the entry's
 * LookupRegistry set as a drawable, then a default icon. A tap on a card passes that country to
 * clickListener, if one is set.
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

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;

import unnamed.BaseRecyclerAdapter;
import unnamed.CountryEntry;
import unnamed.ImageLoader;
import unnamed.LookupRegistry;

public class CountryAdapter extends BaseRecyclerAdapter<CountryEntry> {

    public CountryAdapter(Context context, ArrayList<CountryEntry> data, View header) {
        super(context, data, header);
    }

    public CountryAdapter(Context context, ArrayList<CountryEntry> data) {
        this(context, data, null);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final CountryEntry country = items.get(position);
        CountryHolder holder = (CountryHolder) viewHolder;
        holder.mTvCountryName.setText(country.getName());
        String imageUrl = country.getImage();
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.loadImage(context, holder.mImgCountry, imageUrl, R.drawable.ic_country_default);
        } else {
            // setImageDrawable accepts the lookup, so LookupRegistry is a Drawable type.
            LookupRegistry lookup = country.getLookup();
            if (lookup != null) {
                holder.mImgCountry.setImageDrawable(lookup);
            } else {
                // Every branch sets an image, so a recycled holder never keeps a stale picture.
                holder.mImgCountry.setImageResource(R.drawable.ic_country_default);
            }
        }
        holder.mCardView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(country);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_country, parent, false);
        return new CountryHolder(v);
    }

    public class CountryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_country)
        public ImageView mImgCountry;
        @BindView(R.id.tv_country_name)
        public TextView mTvCountryName;

        /**
         * Package-private, unlike the other two fields; the binding class in the same package
         * assigns it directly.
         */
        @BindView(R.id.card_view)
        CardView mCardView;

        public CountryHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

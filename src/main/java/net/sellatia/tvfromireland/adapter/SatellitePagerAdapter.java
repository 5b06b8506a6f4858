/*
 * Pages through a list of FrequencyEntry items. Each page is an inflated detail view showing the
 * channel, satellite, position, frequency, polarization, symbol rate, FEC and language. The page
 * view itself is the pager's key object, so isViewFromObject compares identity and destroyItem
 * removes that view from the container. setFrequencies swaps in a new list and notifies the pager,
 * and getItemPosition then causes every page to be rebuilt. A null list reports zero pages.
 */
package net.sellatia.tvfromireland.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import net.sellatia.tvfromireland.R;

import unnamed.FrequencyEntry;

public class SatellitePagerAdapter extends PagerAdapter {

    private ArrayList<FrequencyEntry> frequencies;
    private Context context;
    private LayoutInflater inflater;

    public SatellitePagerAdapter(Context context, ArrayList<FrequencyEntry> frequencies) {
        this.context = context;
        this.frequencies = frequencies;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager asks for no pages and frequencies is never
        // read.
        return frequencies != null ? frequencies.size() : 0;
    }

    public void setFrequencies(ArrayList<FrequencyEntry> frequencies) {
        // The previous list is emptied in place and dropped before the new one is stored. Passing
        // null leaves the pager with zero pages.
        if (this.frequencies != null) {
            this.frequencies.clear();
            this.frequencies = null;
        }
        this.frequencies = frequencies;
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view != null && view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.item_view_pager_satellite, container, false);
        // The view is added to the container before it is returned, because it also serves as the
        // key that isViewFromObject matches.
        container.addView(view);
        TextView tvChannelName = view.findViewById(R.id.tv_channel_name);
        // The selected state is what lets a TextView marquee run, when the layout enables marquee
        // scrolling for long names.
        tvChannelName.setSelected(true);
        TextView tvSatName = view.findViewById(R.id.tv_sat_name);
        tvSatName.setSelected(true);
        TextView tvPosition = view.findViewById(R.id.tv_position);
        TextView tvFrequency = view.findViewById(R.id.tv_frequency);
        TextView tvPolar = view.findViewById(R.id.tv_polar);
        TextView tvSymbolRate = view.findViewById(R.id.tv_symbol_rate);
        TextView tvFec = view.findViewById(R.id.tv_fec);
        TextView tvLan = view.findViewById(R.id.tv_lan);

        FrequencyEntry frequency = frequencies.get(position);
        tvChannelName.setText(frequency.getChannelName());
        tvSatName.setText(frequency.getName());
        tvPosition.setText(frequency.getPosition());
        String freq = frequency.getFrequency();
        // A null frequency or "N/A" is shown as is. Any other value gets " MHz", for example
        // "11778" becomes "11778 MHz".
        if (freq != null && !freq.equalsIgnoreCase("N/A")) {
            tvFrequency.setText(freq + " MHz");
        } else {
            tvFrequency.setText(freq);
        }
        tvPolar.setText(frequency.getPolarization());
        tvSymbolRate.setText(frequency.getSymbolRate());
        tvFec.setText(frequency.getFec());
        tvLan.setText(frequency.getLanguage());

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            // Any exception while removing the page is caught and printed instead of being thrown
            // to the pager.
            container.removeView((View) object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // so setFrequencies always refreshes visible pages.
        return POSITION_NONE;
    }
}

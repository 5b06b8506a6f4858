/*
 * Channel record read from JSON that adds a channel id, position text, channel and frequency
 * counts and a channel name to the shared entry fields. Count labels are built lazily from
 * localized format strings and cached in transient fields, which Gson skips. getDescription joins
 * the name, channel name, frequency label and formatted position into newline-separated text.
 * Equality also compares the channel id, and copy and getType both use the fixed type 13.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.annotations.SerializedName;

import net.sellatia.tvfromireland.R;

public class ChannelEntry extends DataEntry {

    @SerializedName("channel_id")
    private long channelId;

    @SerializedName("position")
    private String position;
    @SerializedName("num_channel")
    private int numChannels;

    @SerializedName("num_freq")
    private int numFrequencies;

    @SerializedName("channel_name")
    private String channelName;

    private transient String channelsLabel;
    private transient String frequenciesLabel;

    public ChannelEntry(long id, String name, String image) {
        super(id, name, image);
    }

    public String getPosition() {
        // Each run of question marks becomes one degree sign and the field is overwritten, so
        // "13??E" becomes "13°E"; later calls find no '?' and return the stored value unchanged.
        if(!TextUtils.isEmpty(position) && position.contains("?")){
            position = position.replaceAll("\\?+","\u00B0");
        }
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getNumChannels() {
        return numChannels;
    }

    public void setNumChannels(int numChannels) {
        this.numChannels = numChannels;
    }

    public String getChannelsLabel(Context context) {
        try {
            if(TextUtils.isEmpty(channelsLabel)){
                // A count above 1 picks the plural format; 0, 1 and negative counts use the
                // singular one. The label is computed once, so a later setNumChannels call doesn't
                // change it. If the resource lookup or the format fails, the label stays null and
                // the next call tries again.
                channelsLabel = String.format(context.getString(numChannels>1?R.string.format_number_channels:R.string.format_number_channel),String.valueOf(numChannels));
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return channelsLabel;
    }

    public String getFrequenciesLabel(Context context) {
        try {
            if(TextUtils.isEmpty(frequenciesLabel)){
                // Same caching and singular/plural rule as the channels label, keyed on
                // numFrequencies.
                frequenciesLabel = String.format(context.getString(numFrequencies>1?R.string.format_number_frequencies:R.string.format_number_frequency),String.valueOf(numFrequencies));
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return frequenciesLabel;
    }

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public int getNumFrequencies() {
        return numFrequencies;
    }

    public void setNumFrequencies(int numFrequencies) {
        this.numFrequencies = numFrequencies;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if(obj!=null && obj instanceof ChannelEntry){
            ChannelEntry entry = (ChannelEntry)obj;
            // An id of 0 never matches, and entries with the same id but a different channelId are
            // distinct.
            if(this.id!=0 && this.id == entry.getId() && this.getType()==entry.getType() && this.channelId==entry.getChannelId()){
                result = true;
            }
        }
        return result;
    }

    @Override
    public String getDescription(Context context){
        try {
            if(!TextUtils.isEmpty(name)){
                StringBuilder builder = new StringBuilder();
                builder.append(name);
                if(!TextUtils.isEmpty(channelName)){
                    builder.append("\n");
                    builder.append(channelName);
                }
                String t = getFrequenciesLabel(context);
                if(!TextUtils.isEmpty(t)){
                    builder.append("\n");
                    builder.append(t);
                }
                // The raw field is used, so '?' runs remain unless getPosition ran earlier.
                if(!TextUtils.isEmpty(position)){
                    t = String.format(context.getString(R.string.format_position),position);
                    builder.append("\n");
                    builder.append(t);
                }
                return builder.toString();
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        // Reached when the name is empty or building the text failed; the base version returns
        // null.
        return super.getDescription(context);
    }

    @Override
    public DataEntry copy() {
        ChannelEntry copy = new ChannelEntry(id,name,image);
        copy.setChannelId(channelId);
        copy.setPosition(position);
        copy.setNumChannels(numChannels);
        copy.setNumFrequencies(numFrequencies);
        copy.setChannelName(channelName);
        // The selection flag and the cached labels are not copied.
        copy.setType(13);
        return copy;
    }

    @Override
    public int getType() {
        return 13;
    }
}

/*
 * Frequency record read from JSON with text fields for frequency, symbol rate, polarization, FEC
 * and language, plus a channel id, position and channel name. The text-field getters replace empty
 * values with "N/A" and store it. getImage expands a bare file name into a full upload URL.
 * getDescription joins the non-empty raw fields line by line. getType and copy use the fixed type
 * 14.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.annotations.SerializedName;

public class FrequencyEntry extends DataEntry {

    @SerializedName("freq")
    private String frequency;
    @SerializedName("channel_id")
    private long channelId;
    @SerializedName("symbol")
    private String symbolRate;
    @SerializedName("polar")
    private String polarization;
    @SerializedName("position")
    private String position;
    @SerializedName("fec")
    private String fec;
    @SerializedName("lan")
    private String language;
    @SerializedName("channel_name")
    private String channelName;

    public FrequencyEntry(long id, String name, String image) {
        super(id, name, image);
    }

    @Override
    public String getImage() {
        // Only values not starting with "http" are prefixed, and the result is stored, so repeated
        // calls don't add the prefix twice; null or empty images are returned as they are.
        if(!TextUtils.isEmpty(image) && !image.startsWith("http")){
            image = "http://content.example/sat-info/tv/admin/uploads/frequenzen/"+image;
        }
        return image;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public String getPosition() {
        if(!TextUtils.isEmpty(position) && position.contains("?")){
            // Runs of question marks become one degree sign, so "19.2??E" becomes "19.2°E", and
            // the field keeps the result.
            position = position.replaceAll("\\?+","\u00B0");
        }
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getFrequency() {
        // A null or empty value becomes "N/A" and is written back, so after this call the field is
        // no longer empty. The polarization, symbol rate, FEC and language getters follow the same
        // rule.
        if(TextUtils.isEmpty(frequency)){
            frequency = "N/A";
        }
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getPolarization() {
        if(TextUtils.isEmpty(polarization)){
            polarization = "N/A";
        }
        return polarization;
    }

    public void setPolarization(String polarization) {
        this.polarization = polarization;
    }

    public String getSymbolRate() {
        if(TextUtils.isEmpty(symbolRate)){
            symbolRate = "N/A";
        }
        return symbolRate;
    }

    public void setSymbolRate(String symbolRate) {
        this.symbolRate = symbolRate;
    }

    public String getFec() {
        if(TextUtils.isEmpty(fec)){
            fec = "N/A";
        }
        return fec;
    }

    public void setFec(String fec) {
        this.fec = fec;
    }

    public String getLanguage() {
        if(TextUtils.isEmpty(language)){
            language = "N/A";
        }
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public String getDescription(Context context) {
        try {
            // Reads the fields directly rather than through the getters, so empty values are
            // skipped instead of shown as "N/A", unless a getter already stored "N/A". Language is
            // not part of the text.
            if(!TextUtils.isEmpty(name)){
                StringBuilder builder = new StringBuilder();
                builder.append(name);

                if(!TextUtils.isEmpty(channelName)){
                    builder.append("\n");
                    builder.append(channelName);
                }

                // Position is appended raw, so '?' runs stay unless getPosition already rewrote
                // them.
                if(!TextUtils.isEmpty(position)){
                    builder.append("\n");
                    builder.append(position);
                }

                if(!TextUtils.isEmpty(frequency)){
                    builder.append("\n");
                    builder.append(frequency);
                }

                if(!TextUtils.isEmpty(polarization)){
                    builder.append("\n");
                    builder.append(polarization);
                }

                if(!TextUtils.isEmpty(symbolRate)){
                    builder.append("\n");
                    builder.append(symbolRate);
                }

                if(!TextUtils.isEmpty(fec)){
                    builder.append("\n");
                    builder.append(fec);
                }

                return builder.toString();
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        // An empty name or a failure falls back to the base version, which returns null.
        return super.getDescription(context);
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public DataEntry copy() {
        FrequencyEntry copy = new FrequencyEntry(id, name, image);
        copy.setChannelId(channelId);
        copy.setFec(fec);
        copy.setLanguage(language);
        copy.setFrequency(frequency);
        copy.setSymbolRate(symbolRate);
        copy.setPolarization(polarization);
        copy.setPosition(position);
        copy.setChannelName(channelName);
        // Unlike the satellite and channel copies, this copy keeps the selection flag.
        copy.setType(14);
        copy.setSelected(selected);
        return copy;
    }

    @Override
    public int getType() {
        return 14;
    }

}

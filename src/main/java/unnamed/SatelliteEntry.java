/*
 * Satellite record read from JSON, with a satellite id and name, stream link, language, country
 * id, satellite and frequency counts and a description. It builds cached singular or plural count
 * labels from localized format strings and expands bare image names into a full upload URL.
 * getDescription joins the name, both labels, the stream link, the description and the language
 * into newline-separated text. copy and getType use the fixed type 12, which the repository also
 * uses as a cache key for these entries.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.annotations.SerializedName;

import net.sellatia.tvfromireland.R;

public class SatelliteEntry extends DataEntry {
    @SerializedName("sat_id")
    private long satelliteId;
    @SerializedName("sat_name")
    private String satelliteName;
    @SerializedName("stream_link")
    private String streamLink;
    @SerializedName("lan")
    private String language;
    @SerializedName("country_id")
    private long countryId;
    @SerializedName("num_sat")
    private int numSatellites;
    @SerializedName("num_freq")
    private int numFrequencies;
    @SerializedName("des")
    private String description;

    /**
     * Transient caches that Gson skips; each one is filled on the first successful label call and
     * then never recomputed.
     */
    private transient String satellitesLabel;
    private transient String frequenciesLabel;

    public SatelliteEntry(long id, String name, String image) {
        super(id, name, image);
    }

    @Override
    public String getImage() {
        // A name without an "http" prefix gets the upload base prepended and stored, so "a.png"
        // becomes the base plus "a.png"; full URLs and empty values are returned unchanged.
        if(!TextUtils.isEmpty(image) && !image.startsWith("http")){
            image = "http://content.example/sat-info/tv/admin/uploads/sender/"+image;
        }
        return image;
    }

    public void setStreamLink(String streamLink) {
        this.streamLink = streamLink;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public void setNumSatellites(int numSatellites) {
        this.numSatellites = numSatellites;
    }

    public String getSatellitesLabel(Context context){
        try {
            if(TextUtils.isEmpty(satellitesLabel)){
                // Counts above 1 use the plural format, while 0 and 1 use the singular one. A
                // failed lookup or format leaves the label null, so the next call tries again.
                satellitesLabel = String.format(context.getString(numSatellites>1?R.string.format_number_satellites:R.string.format_number_satellite),String.valueOf(numSatellites));
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return satellitesLabel;
    }

    public String getFrequenciesLabel(Context context){
        try {
            if(TextUtils.isEmpty(frequenciesLabel)){
                // Same rule for frequencies: a numFrequencies of 5 picks the plural format and
                // fills in "5".
                frequenciesLabel = String.format(context.getString(numFrequencies>1?R.string.format_number_frequencies:R.string.format_number_frequency),String.valueOf(numFrequencies));
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return frequenciesLabel;
    }

    @Override
    public String getDescription(Context context) {
        try {
            if(!TextUtils.isEmpty(name)){
                StringBuilder builder = new StringBuilder();
                builder.append(name);

                // An empty or null label is skipped, so a failed format only drops that one line.
                String t = getSatellitesLabel(context);
                if(!TextUtils.isEmpty(t)){
                    builder.append("\n");
                    builder.append(t);
                }
                t = getFrequenciesLabel(context);
                if(!TextUtils.isEmpty(t)){
                    builder.append("\n");
                    builder.append(t);
                }
                if(!TextUtils.isEmpty(streamLink)){
                    builder.append("\n");
                    builder.append(streamLink);
                }
                if(!TextUtils.isEmpty(description)){
                    builder.append("\n");
                    builder.append(description);
                }
                if(!TextUtils.isEmpty(language)){
                    builder.append("\n");
                    builder.append(language);
                }
                return builder.toString();
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        // An empty name or an exception falls back to the base version, which returns null.
        return super.getDescription(context);
    }

    public void setNumFrequencies(int numFrequencies) {
        this.numFrequencies = numFrequencies;
    }

    @Override
    public DataEntry copy() {
        SatelliteEntry copy = new SatelliteEntry(id,name,image);
        copy.setStreamLink(streamLink);
        copy.setDescription(description);
        copy.setLanguage(language);
        copy.setCountryId(countryId);
        copy.setNumSatellites(numSatellites);
        copy.setNumFrequencies(numFrequencies);
        copy.setSatelliteId(satelliteId);
        copy.setSatelliteName(satelliteName);
        // The selection flag and the cached labels are not copied, so the copy starts unselected.
        copy.setType(12);
        return copy;
    }

    @Override
    public int getType() {
        return 12;
    }
    public void setSatelliteName(String satelliteName) {
        this.satelliteName = satelliteName;
    }

    public void setSatelliteId(long satelliteId) {
        this.satelliteId = satelliteId;
    }
}

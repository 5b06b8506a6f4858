/*
 * Country record that, on first read, expands its image name into a full upload URL; while it has
 * no image, it fetches its lookup data from the repository by name.
 */
package unnamed;

import android.text.TextUtils;

public class CountryEntry extends DataEntry {
    private transient LookupRegistry lookup;

    @Override
    public String getImage() {
        if(!TextUtils.isEmpty(image) && !image.startsWith("http")){
            image = "http://content.example/sat-info/tv/admin/uploads/laender/"+image;
        }
        return image;
    }

    public LookupRegistry getLookup(){
        if(lookup == null && TextUtils.isEmpty(image)){
            lookup = SatelliteRepository.getInstance().findLookup(name);
        }
        return lookup;
    }

    protected CountryEntry() {
        super(0, null, null);
    }

}

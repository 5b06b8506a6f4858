/*
 * Region record that expands its image name into a full upload URL when read; only while it has no
 * image does it fetch its lookup data from the repository by name.
 */
package unnamed;

import android.text.TextUtils;

public class RegionEntry extends DataEntry {

    private transient LookupRegistry lookup;

    @Override
    public String getImage() {
        if(!TextUtils.isEmpty(image) && !image.startsWith("http")){
            image = "http://content.example/sat-info/tv/admin/uploads/regionen/"+image;
        }
        return image;
    }

    public LookupRegistry getLookup(){
        if(lookup == null && TextUtils.isEmpty(image)){
            lookup = SatelliteRepository.getInstance().findLookup(name);
        }
        return lookup;
    }

    protected RegionEntry() {
        super(0, null, null);
    }
}

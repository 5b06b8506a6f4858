/*
 * Base JSON record shared by the satellite, channel, frequency, country and region entries: id,
 * name, image, type and sort index, plus a transient selection flag. Subclasses override
 * getDescription and copy, and often getType; the base versions return null, null and the stored
 * type.
 */
package unnamed;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class DataEntry {
    @SerializedName("id")
    protected long id;
    @SerializedName("name")
    protected String name;
    @SerializedName("img")
    protected String image;
    @SerializedName("type")
    protected int type;
    @SerializedName("index")
    protected long index;
    /**
     * Transient, so Gson neither writes nor reads it; selection is set at runtime.
     */
    protected transient boolean selected;


    public DataEntry(long id,String name,String image){
        this.id=id;
        this.name = name;
        this.image = image;
    }

    public long getId(){
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription(Context context){
        return null;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DataEntry copy(){
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if(obj!=null && obj instanceof DataEntry){
            DataEntry entry = (DataEntry)obj;
            // An id of 0 never equals anything, not even itself. getType is called so that
            // subclass constants are compared; for example, two entries with id 7 but types 12 and
            // 14 differ.
            if(this.id!=0 && this.id == entry.getId() && this.getType()==entry.getType()){
                result = true;
            }
        }
        return result;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }
}

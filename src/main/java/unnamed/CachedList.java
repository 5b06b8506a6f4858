/*
 * Pairs an integer key, a reflected Type and a name with the list of items loaded for them; the
 * items stay null until setItems is called.
 */
package unnamed;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CachedList {
    private int key;
    private Type type;
    private ArrayList<? extends Object> items;
    private String name;

    public CachedList(int key,Type type,String name){
        this.key = key;
        this.type = type;
        this.name = name;
    }


    public int getKey() {
        return key;
    }

    public Type getType() {
        return type;
    }

    public ArrayList<? extends Object> getItems() {
        return items;
    }

    public void setItems(ArrayList<? extends Object> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public void clear(){
        try {
            if(items!=null){
                // Clearing in place also empties the list for any other code holding the same
                // instance, before this reference is dropped.
                items.clear();
                items = null;
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
    }
}

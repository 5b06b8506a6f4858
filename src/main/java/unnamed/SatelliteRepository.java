/*
 * Process-wide store for entry lists keyed by integers, backed by a ListCache that is handed
 * getTempDirectory, a hidden folder in external storage. Keys 1, 2 and 3 hold channel, satellite
 * and region lists. Keys 12, 13 and 14 hold the selected satellite, channel and frequency entries,
 * matching those classes' getType values. Key 4 is not cached but is a merged list of all selected
 * entries; loadEntries builds it and must run after keys 12 to 14 are loaded, and addItem and
 * removeItem keep it in step with the cache. release drops the cache and the singleton.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class SatelliteRepository {
    private ListCache cache;
    /**
     * Created lazily by getInstance without locking, and reset to null by release.
     */
    private static SatelliteRepository instance;
    /**
     * Merged selected entries, served under key 4; null until loadEntries runs.
     */
    private ArrayList<DataEntry> entries;

    public static SatelliteRepository getInstance(){
        if(instance==null){
            instance = new SatelliteRepository();
        }
        return instance;
    }

    private SatelliteRepository(){
        cache = new ListCache(this::getTempDirectory);

        /*
        Register data types
         */
        cache.register(2,new TypeToken<ArrayList<SatelliteEntry>>(){}.getType());
        cache.register(1,new TypeToken<ArrayList<ChannelEntry>>(){}.getType());
        cache.register(3,new TypeToken<ArrayList<RegionEntry>>(){}.getType());

        cache.register(12,new TypeToken<ArrayList<SatelliteEntry>>(){}.getType());
        cache.register(13,new TypeToken<ArrayList<ChannelEntry>>(){}.getType());
        cache.register(14,new TypeToken<ArrayList<FrequencyEntry>>(){}.getType());

    }

    public ArrayList<? extends Object> getList(int key){
        ArrayList<? extends Object> items = null;
        if(cache!=null){
            // key 4 is the combined list of all selected entries
            if(key==4){
                items = entries;
            }
            else {
                items = cache.get(key);
            }
        }
        return items;
    }

    public void refresh(){
        if(cache!=null){
            // loadEntries builds the merged list only while it is null, so after refresh an
            // already built list is kept as it is while the cached lists are cleared.
            cache.clearAll();
            loadEntries();
        }
    }

    private void loadEntries(){
        try {
            if(entries==null){
                ArrayList<SatelliteEntry> sts = (ArrayList<SatelliteEntry>)getList(2);
                // Flags each satellite in list 2 that also appears in the selected list 12;
                // channels in list 1 are matched against list 13 the same way.
                markSelected(sts,12);

                ArrayList<ChannelEntry> cs = (ArrayList<ChannelEntry>)getList(1);
                markSelected(cs,13);

                // Created before filling, so an exception part-way through leaves a partial list
                // rather than null.
                entries = new ArrayList<>();

                ArrayList<? extends Object> items = getList(12);
                if(items!=null && items.size()>0){
                    DataEntry entry = null;
                    for(Object item:items){
                        entry = (SatelliteEntry)item;
                        entry.setSelected(true);
                        entries.add(entry);
                    }
                }
                items = getList(13);
                if(items!=null && items.size()>0){
                    DataEntry entry = null;
                    for(Object item:items){
                        entry = (ChannelEntry)item;
                        entry.setSelected(true);
                        entries.add(entry);
                    }
                }

                items = getList(14);
                if(items!=null && items.size()>0){
                    DataEntry entry = null;
                    for(Object item:items){
                        entry = (FrequencyEntry)item;
                        entry.setSelected(true);
                        entries.add(entry);
                    }
                }

                if(entries.size()>0){
                    try {
                        // Sorts by index, highest first: indices 5, 9 and 2 come out as 9, 5, 2.
                        Collections.sort(entries,(DataEntry e1, DataEntry e2)->{
                            long index1 = e1.getIndex();
                            long index2 = e2.getIndex();
                            return (index2>index1 ? 1 : (index2<index1 ? -1 : 0));
                        });
                    }catch (Exception e){
                        ThrowableExtension.printStackTrace(e);
                    }
                }
            }

        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    public void release(){
        if(cache!=null){
            cache.release();
            cache = null;
        }
        // Clearing the singleton means the next getInstance builds a new repository and registers
        // all the types again.
        instance = null;
    }

    public File getTvDirectory(){
        File tvDir = null;
        if(StorageUtils.isExternalStorageAvailable()){
            try {
                // Null is returned when storage is unavailable or creating the File throws;
                // otherwise the folder is returned once mkdirs has been tried.
                File dir = new File(Environment.getExternalStorageDirectory(),"tvfromireland_app");
                if(!dir.exists()){
                    dir.mkdirs();
                }
                tvDir = dir;
            }catch (Exception e){
                ThrowableExtension.printStackTrace(e);
            }
        }
        return tvDir;
    }

    public File getTempDirectory(){
        File tempDir = null;
        File tvDir = getTvDirectory();
        if(tvDir!=null){
            // A leading dot makes the folder hidden on Unix-like file systems; a null storage
            // folder gives a null temp folder.
            tempDir = new File(tvDir,".temp");
            if(!tempDir.exists()){
                tempDir.mkdirs();
            }
        }

        return tempDir;
    }

    public void ensureLoaded(Context context,int key){
        if(cache!=null){
            // For key 4, the three selected lists are loaded first because loadEntries reads them;
            // the requested key is then loaded in every case, including 4.
            if(key==4 && entries==null){
                cache.load(12);
                cache.load(13);
                cache.load(14);
                loadEntries();
            }
            cache.load(key);
        }
    }

    public void putList(int key,ArrayList<? extends Object> items){
        if(cache!=null){
            cache.put(key,items);
        }
    }

    public void clearList(int key){
        if(cache!=null){
            cache.clear(key);
        }
    }

    public void clearListAsync(final int key){
        AppExecutors.getInstance().getBackgroundExecutor().execute(() ->
                clearList(key)
        );
    }

    public void addItem(int key,Object item){
        // The item is stored at index 0 of the cached list; for keys 12, 13 and 14 it is also
        // placed first in the merged list.
        putItem(key,0,item);
        if(key==12 || key==14 || key==13){
            try {
                // Skipped while the merged list has not been built.
                if(entries!=null){
                    synchronized (entries){
                        // The cast throws for items that are not DataEntry; the exception is
                        // printed and the cache keeps the item.
                        entries.add(0,(DataEntry) item);
                    }

                }
            }catch (Exception e){
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    public void putItem(int key,int idx,Object item){
        if(cache!=null){
            cache.put(key,idx,item);
        }
    }

    public boolean removeItem(int key,Object item){
        boolean result = false;
        if(cache!=null){
            result = cache.remove(key,item);
            // The merged list is changed only when the cache reported a removal and the key is 12,
            // 13 or 14.
            if(result && (key==12 || key==14 || key==13)){
                try {
                    if(entries!=null && entries.size()>0){
                        synchronized (entries){
                            Iterator<DataEntry> it = entries.iterator();
                            DataEntry iEntry = null;
                            DataEntry entry = (DataEntry)item;
                            while (it.hasNext()){
                                iEntry = it.next();
                                // Uses the entries' equals, so the first entry with the same
                                // nonzero id and type (and the same channel id, for channels) is
                                // removed, and only that one.
                                if(iEntry.equals(entry)){
                                    it.remove();
                                    break;
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    ThrowableExtension.printStackTrace(e);
                }

            }
        }
        return result;
    }

    public LookupRegistry findLookup(String name){
        try {
            if(!TextUtils.isEmpty(name)){
                int key = LookupKeys.keys.keyFor(name);
                // built from the first character of the name and the key derived from the whole name
                return LookupRegistry.getInstance().getRegistry().getGroup().getTable().find(name.substring(0,1),key);
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        // Null for an empty name, or when any step of the lookup throws.
        return null;
    }

    public int selectItem(ArrayList<? extends DataEntry> items,DataEntry entry,boolean select){
        if(items!=null && items.size()>0 && entry!=null){
            int index = -1;
            for(DataEntry item:items){
                // Incrementing before the test makes the first item index 0; a match on the third
                // item returns 2 after setting its flag.
                ++index;
                if(item.equals(entry)){
                    item.setSelected(select);
                    return index;
                }
            }
        }
        // -1 also covers a null or empty list and a null entry; only the first equal item is
        // changed.
        return -1;
    }

    /**
     * Each entry is selected exactly when an equal entry appears in the list stored under
     * selectedKey; a missing selected list clears every flag.
     */
    public void markSelected(ArrayList<? extends DataEntry> entries,int selectedKey){
        ArrayList<? extends Object> selectedItems = getList(selectedKey);
        if(entries!=null && entries.size()>0){
            for(DataEntry entry : entries){
                // The cast is unchecked; a list with other element types shows up as an exception
                // inside containsItem, which then reports false.
                entry.setSelected(containsItem((ArrayList<? extends DataEntry>) selectedItems,entry));
            }
        }
    }

    private boolean containsItem(ArrayList<? extends DataEntry> items,DataEntry entry){
        try {
            if(items!=null && items.size()>0){
                for(DataEntry item:items){
                    // Matching uses DataEntry.equals or a subclass override, so an entry with id 0
                    // is never found.
                    if(item.equals(entry)){
                        return true;
                    }
                }
            }
        }catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }

        return false;
    }
}

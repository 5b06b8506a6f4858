package unnamed;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists kept in memory per key, each saved with Gson to its own file in the folder that the
 * FileSource gives (memory only while it gives null). Every change is written at once; a list not
 * in memory yet is read from its file when asked for. All methods lock the cache, so a list may
 * be touched from a background thread and the UI thread.
 */
public class ListCache {
    private final FileSource folder;
    private final Gson gson = new Gson();
    private final Map<Integer, CachedList> lists = new HashMap<>();

    public ListCache(FileSource folder) {
        this.folder = folder;
    }

    public synchronized void register(int key, Type type) {
        lists.put(key, new CachedList(key, type, "list_" + key + ".json"));
    }

    /**
     * Replaces the key's list with a copy of the given one and saves it; null empties it.
     */
    public synchronized void put(int key, ArrayList<? extends Object> items) {
        CachedList list = lists.get(key);
        if (list != null) {
            list.setItems(items != null ? new ArrayList<Object>(items) : new ArrayList<Object>());
            save(list);
        }
    }

    /**
     * Inserts one item at idx (kept within the list's bounds) and saves the list.
     */
    @SuppressWarnings("unchecked")
    public synchronized void put(int key, int idx, Object item) {
        CachedList list = lists.get(key);
        if (list != null && item != null) {
            read(list);
            ArrayList<Object> items = (ArrayList<Object>) list.getItems();
            if (items == null) {
                items = new ArrayList<>();
                list.setItems(items);
            }
            items.add(Math.max(0, Math.min(idx, items.size())), item);
            save(list);
        }
    }

    /**
     * Removes the first equal item; the file is rewritten only when one was removed.
     */
    public synchronized boolean remove(int key, Object item) {
        CachedList list = lists.get(key);
        if (list != null && item != null) {
            read(list);
            ArrayList<? extends Object> items = list.getItems();
            if (items != null && items.remove(item)) {
                save(list);
                return true;
            }
        }
        return false;
    }

    /**
     * Empties the key's list in memory and deletes its file.
     */
    public synchronized void clear(int key) {
        CachedList list = lists.get(key);
        if (list != null) {
            list.clear();
            File file = fileOf(list);
            if (file != null && file.exists() && !file.delete()) {
                AppLogger.log("ListCache", "cannot delete " + file);
            }
        }
    }

    /**
     * Reads the key's file into memory unless the list is there already.
     */
    public synchronized void load(int key) {
        CachedList list = lists.get(key);
        if (list != null) {
            read(list);
        }
    }

    /**
     * The list in memory, read from its file first when it is not loaded yet; null when there is
     * none.
     */
    public synchronized ArrayList<? extends Object> get(int key) {
        CachedList list = lists.get(key);
        if (list != null) {
            read(list);
            return list.getItems();
        }
        return null;
    }

    /**
     * Empties every list in memory; the files stay, so the next get reads them again.
     */
    public synchronized void clearAll() {
        for (CachedList list : lists.values()) {
            list.clear();
        }
    }

    public synchronized void release() {
        clearAll();
        lists.clear();
    }

    private File fileOf(CachedList list) {
        File dir = null;
        try {
            dir = folder != null ? folder.getFile() : null;
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return dir != null ? new File(dir, list.getName()) : null;
    }

    private void read(CachedList list) {
        if (list.getItems() != null) {
            return;
        }
        File file = fileOf(list);
        if (file == null || !file.isFile()) {
            return;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            ArrayList<? extends Object> items = gson.fromJson(reader, list.getType());
            list.setItems(items != null ? items : new ArrayList<Object>());
        } catch (Exception e) {
            // A damaged file reads as an empty list, so it is not read again and the next change
            // overwrites it.
            ThrowableExtension.printStackTrace(e);
            list.setItems(new ArrayList<Object>());
        }
    }

    /**
     * Writes to a temporary file first and renames it, so a failed write keeps the old file.
     */
    private void save(CachedList list) {
        File file = fileOf(list);
        if (file == null) {
            return;
        }
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        try {
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(temp), StandardCharsets.UTF_8)) {
                ArrayList<? extends Object> items = list.getItems();
                gson.toJson(items != null ? items : new ArrayList<Object>(), list.getType(), writer);
            }
            if (!temp.renameTo(file)) {
                // renameTo does not replace an existing file everywhere
                file.delete();
                if (!temp.renameTo(file)) {
                    AppLogger.log("ListCache", "cannot write " + file);
                }
            }
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
    }
}

package app.main.ui.scan.core;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Looks for junk: this app's cache files and, in shared storage, log and temporary files. The file being
// looked at is published in currentEntry; what was found stays in entries until it is cleaned.
public final class ScanManager {
    public static final Companion Companion = new Companion(null);
    public static final ScanManager instance = new ScanManager();

    public final MutableLiveData<ScanEntry> currentEntry = new MutableLiveData<>();
    public final Map<String, ScanEntry> entries = new LinkedHashMap<>();

    // Forgets the last scan
    public final void onCreate() {
        synchronized (entries) {
            entries.clear();
        }
        currentEntry.setValue(null);
    }

    public final long scanCaches(Context context) {
        return scan(context.getCacheDir(), true) + scan(context.getExternalCacheDir(), true);
    }

    public final long scanStorage() {
        return scan(Environment.getExternalStorageDirectory(), false);
    }

    // Adds the files under file (all of them, or only log and temporary files) and returns their size
    public final long scan(File file, boolean all) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isDirectory()) {
            long size = 0L;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += scan(child, all);
                }
            }
            return size;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        if (!all && !name.endsWith(".log") && !name.endsWith(".tmp")) {
            return 0L;
        }
        ScanEntry entry = new ScanEntry(file.getName(), file.getPath(), file.length());
        synchronized (entries) {
            if (entries.put(entry.path, entry) != null) {
                return 0L;
            }
        }
        currentEntry.postValue(entry);
        return entry.size;
    }

    public final List<ScanEntry> getEntries() {
        synchronized (entries) {
            return new ArrayList<>(entries.values());
        }
    }

    public final long totalSize() {
        long size = 0L;
        for (ScanEntry entry : getEntries()) {
            size += entry.size;
        }
        return size;
    }

    // Deletes the found files and returns the size freed
    public final long clean() {
        long freed = 0L;
        for (ScanEntry entry : getEntries()) {
            if (new File(entry.path).delete()) {
                freed += entry.size;
            }
        }
        synchronized (entries) {
            entries.clear();
        }
        return freed;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ScanManager getInstance() {
            return instance;
        }
    }
}

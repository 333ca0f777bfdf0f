package app.home.ui.list.data;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;

// The files in the app's cache folder, which the home list offers to clean up.
public final class ViewModelHolder {
    public static final ViewModelHolder INSTANCE = new ViewModelHolder();

    private final MutableLiveData<List<File>> items = new MutableLiveData<>(new ArrayList<>());

    private ViewModelHolder() {
    }

    public MutableLiveData<List<File>> getItemsLiveData() {
        return items;
    }

    // Reads the cache folder again
    public void refresh() {
        List<File> found = new ArrayList<>();
        File[] files = AppContext.getContext().getCacheDir().listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                found.add(file);
            }
        }
        items.setValue(found);
    }

    // The names the list shows
    public List<String> mapList(List<File> files) {
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        return names;
    }

    // Their total size in MB
    public Double mapDouble(List<File> files) {
        long bytes = 0;
        for (File file : files) {
            bytes += file.length();
        }
        return bytes / (1024.0 * 1024.0);
    }
}

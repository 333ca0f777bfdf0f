package app.home.ui.list.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.home.ui.list.data.ViewModelHolder;
import app.ui.common.dialog.base.BaseViewModel;

// View model of the home list's clean-up page: which list shows (0: the files found, 1: those cleaned up), the
// files cleaned up, and the size found (MB).
public final class ItemViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> pages = new MutableLiveData<>(0);
    public final MutableLiveData<ArrayList<String>> count = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Double> rotation = new MutableLiveData<>(0.0);

    public MutableLiveData<Integer> getPages() {
        return pages;
    }

    public MutableLiveData<ArrayList<String>> getCount() {
        return count;
    }

    public void updateRotation(double size) {
        rotation.setValue(size);
    }

    // Deletes the files found and shows them as cleaned up
    public void clean() {
        ViewModelHolder holder = ViewModelHolder.INSTANCE;
        List<File> files = holder.getItemsLiveData().getValue();
        ArrayList<String> cleaned = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                if (file.delete()) {
                    cleaned.add(file.getName());
                }
            }
        }
        count.setValue(cleaned);
        pages.setValue(1);
    }

    // Called once the cleaned-up list shows: the found files are read again
    public void onLoaded() {
        ViewModelHolder.INSTANCE.refresh();
    }
}

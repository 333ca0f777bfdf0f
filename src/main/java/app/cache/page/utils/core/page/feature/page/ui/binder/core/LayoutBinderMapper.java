/*
 * Plain holder of an export page's state: canExport tells whether an export directory is set,
 * perform creates it along with any missing parents, and the nested Views and Controller carry the
 * progress bar and a progress callback.
 */
package app.cache.page.utils.core.page.feature.page.ui.binder.core;

import android.widget.ProgressBar;

import java.io.File;

import core.app.tracker.FileSaver;

// An export page: where it exports to, what writes the export, and the progress it shows.
public final class LayoutBinderMapper {
    public static final int FACTORY = 0;
    public Controller controller;
    public File exportDir;
    public FileSaver exportTask;
    public int mode;
    public int position;
    public String name = "";
    public int taskId;
    public Views views;

    /**
     * Returns the page's views field as it stands; it is null until assigned.
     */
    public static Views bind(LayoutBinderMapper page) {
        return page.views;
    }

    public final boolean canExport() {
        // False until exportDir is assigned; perform dereferences exportDir, so call it only after
        // this returns true.
        return exportDir != null;
    }

    // Makes the export directory.
    public final void perform() {
        // The boolean from mkdirs is discarded; it is also false when the directory already
        // exists.
        exportDir.mkdirs();
    }

    public final String getName() {
        return name;
    }

    public final int getTaskId() {
        return taskId;
    }

    public interface Controller {
        void request(float progress);
    }

    public static final class Views {
        public final ProgressBar progressBar;

        public Views(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }
    }
}

/*
 * FileSaver callback: a finished save logs the saved file and a failure logs the exception, and
 * neither outcome changes the page or file it holds.
 */
package app.cache.page.utils.core.page.feature.page.ui.binder.core;

import java.io.File;

import app.common.binder.binder.tracker.app.Logger;
import core.app.tracker.FileSaver;

// Hears how an export went.
public final class Preconditions implements FileSaver.Callback {
    public final LayoutBinderMapper page;
    public final File file;

    public Preconditions(LayoutBinderMapper page, File file) {
        this.page = page;
        this.file = file;
    }

    @Override
    public void onSaved(File saved) {
        Logger.log("saved " + saved);
    }

    @Override
    public void onError(Exception error) {
        Logger.log("export failed: " + error);
    }
}

/*
 * Handles a click on the mapper's export control. When export is allowed and the mapper has a
 * FileSaver, it names a file in the export directory from the current time and sets save options
 * from the mapper's mode. It then passes the request to the saver with a Preconditions callback
 * that holds the mapper and the file; otherwise it may show a toast.
 */
package app.cache.page.utils.core.page.feature.page.ui.binder.core;

import android.view.View;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.common.binder.binder.ui.binder.DialogHost;
import app.ui.text.binder.binder.ByteText;
import core.app.tracker.FileSaver;
import core.app.tracker.FileSaver.SaveOptions;
import core.app.tracker.FileSaver.SaveRequest;
import core.utils.binder.Utils;
import core.utils.tracker.SaveTargets;

public final class AppLinkConfig implements View.OnClickListener {
    public final LayoutBinderMapper request;

    public AppLinkConfig(LayoutBinderMapper layoutBinderMapper) {
        this.request = layoutBinderMapper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = LayoutBinderMapper.FACTORY;
        if (this.request.canExport()) {
            FileSaver fileSaver = this.request.exportTask;
            SaveRequest saveRequest = null;
            if (fileSaver != null) {
                LayoutBinderMapper layoutBinderMapper = this.request;
                // Timestamped file inside the export directory
                File createExportFile = layoutBinderMapper.exportDir != null ? new File(layoutBinderMapper.exportDir, new SimpleDateFormat(ByteText.decode(new byte[]{}, 218), Locale.US).format(Long.valueOf(System.currentTimeMillis())) + ByteText.decode(new byte[]{}, 56)) : null;
                SaveOptions saveOptions = new SaveOptions();
                // Saving is allowed only when mode is 0.
                saveOptions.allowSave = layoutBinderMapper.mode == 0;
                if (createExportFile != null) {
                    saveRequest = new SaveRequest(createExportFile, null, null, null, null, saveOptions);
                }
                if (saveRequest != null) {
                    // The targets come from the mapper's task id, and the callback receives the
                    // same file that is being saved.
                    fileSaver.save(saveRequest, SaveTargets.forTask(layoutBinderMapper.getTaskId()), new Preconditions(layoutBinderMapper, createExportFile));
                    return;
                }
                return;
            }
            return;
        }
        LayoutBinderMapper layoutBinderMapper2 = this.request;
        if (layoutBinderMapper2.canExport()) {
            layoutBinderMapper2.perform();
            DialogHost.dialog.start(ByteText.decode(new byte[]{}, 122), true);
            return;
        }
        // Reached when canExport() returns false; the toast uses the mapper's name and position.
        Utils.toast(layoutBinderMapper2.getName(), layoutBinderMapper2.position, 101);
    }
}

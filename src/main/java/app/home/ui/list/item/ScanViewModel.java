/*
 * Turns the two byte counts of a new Lambda speed model into short, locale-formatted size strings
 * once, at construction, and keeps them in an immutable Request.
 */
package app.home.ui.list.item;

import android.text.format.Formatter;

import app.context.AppContext;
import app.home.ui.list.item.viewmodel.base.Lambda;
import app.ui.common.dialog.base.BaseViewModel;

// View model of the speed test's sizes page: the smallest and largest amounts it times (the speed model's).
public final class ScanViewModel extends BaseViewModel {
    public final Request request;

    public ScanViewModel() {
        Lambda speed = new Lambda();
        // Both strings are fixed when the model is built, so a later change to the speed model's
        // values does not reach them.
        request = new Request(Formatter.formatShortFileSize(AppContext.getContext(), speed.context),
                Formatter.formatShortFileSize(AppContext.getContext(), speed.dialogTitle));
    }

    public Request getRequest() {
        return request;
    }

    public static final class Request {
        public final String context;
        public final String dialogTitle;

        public Request(String context, String dialogTitle) {
            this.context = context;
            this.dialogTitle = dialogTitle;
        }
    }
}

/*
 * Handles a click on the gallery screen by logging an analytics click event and then opening an
 * export dialog over the activity's selected tab list. The list is copied once, and that copy goes
 * both to the dialog as its items and to the ExportTask set as its listener. Running the export
 * therefore works on exactly the items the dialog was given.
 */
package app.cart.ui;

import android.view.View;

import com.lanbetec.GalleryActivity;

import java.util.ArrayList;
import java.util.List;

import app.analytics.internal.codec.text.ByteStrings;
import app.analytics.tracking.core.Analytics;
import app.cart.tracking.ui.events.EventCategory;
import app.cart.ui.dialog.ExportDialog;
import support.core.EventParams;
import app.ui.common.dialog.BaseActivity;
import support.screen.base.DialogManager;
import support.text.StringDecoder;

public final class ExportClickListener implements View.OnClickListener {
    public final GalleryActivity request;

    @Override
    public final void onClick(View view) {
        List param = GalleryActivity.selectTabList(this.request);
        // Report the click before the dialog is shown
        String s = StringDecoder.decode(new byte[]{}, 125);
        EventParams params = Analytics.paramsOf(new byte[]{}, 152, s);
        // The same decoded string s is both this parameter's value and the third argument to
        // paramsOf.
        params.put(StringDecoder.decode(new byte[]{}, 221), s);
        String s1 = ByteStrings.decode(new byte[]{}, 112);
        Analytics.logEvent(EventCategory.CLICK, s1, params);
        BaseActivity activity = this.request;
        // A fresh list, so later changes to the activity's tab list leave the dialog and task
        // contents unchanged.
        ArrayList list1 = new ArrayList<>();
        list1.addAll(param);
        ExportDialog dialog = new ExportDialog();
        dialog.setItems(list1, StringDecoder.decode(new byte[]{}, 67));
        dialog.setListener(new ExportTask(list1));
        DialogManager manager = activity.getDialogManager();
        // Shown through the activity's own dialog manager, with a decoded string as second
        // argument.
        dialog.showDialog(manager, ByteStrings.decode(new byte[]{}, 7));
    }

    public ExportClickListener(GalleryActivity args) {
        this.request = args;
    }
}

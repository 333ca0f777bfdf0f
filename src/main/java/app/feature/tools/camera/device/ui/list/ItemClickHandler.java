/*
 * Acts on a tool-grid tap by its id and then refreshes the whole adapter.
 */
package app.feature.tools.camera.device.ui.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.adapter.binder.ItemBinderAdapter;
import app.context.AppContext;
import app.feature.tools.camera.device.ui.list.camera.CameraHelper;
import app.feature.tools.camera.device.ui.list.data.model.ListItem;

// What a tap on a tool does: the torch switches; brightness asks for the write-settings permission first.
public final class ItemClickHandler {
    public final Object owner;
    public final ItemBinderAdapter adapter;

    public ItemClickHandler(Object owner, ItemBinderAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    public final void onItemClick(ListItem item) {
        // Ids other than TORCH or BRIGHTNESS do nothing except the refresh below.
        if (item.id == ListItem.TORCH) {
            CameraHelper.toggle();
        } else if (item.id == ListItem.BRIGHTNESS) {
            Context context = AppContext.getContext();
            // Writing system settings needs this special grant.
            if (!Settings.System.canWrite(context)) {
                // The screen opens for this package only. Brightness is left unchanged, so the
                // user must tap again after granting.
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + context.getPackageName()));
                // Needed because the start comes from the application context, not from an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                // 128 is used if the setting can't be read.
                int current = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
                // Steps up by 64, capped at 255, and wraps to 64 from 255. For example, 128
                // becomes 192, then 255 (256 capped), then 64.
                Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                        current >= 255 ? 64 : Math.min(255, current + 64));
            }
        }
        // Runs after every tap, so the torch tile rebinds and shows the new on/off state.
        adapter.notifyDataSetChanged();
    }
}

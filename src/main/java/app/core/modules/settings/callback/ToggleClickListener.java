/*
 * Finds a settings category by key, finds a tab by module id, and broadcasts a page-open request
 * inside the app. The find method asks the shared ActionCallback for its config for each of four
 * category slots. It returns the first slot whose key matches. The getTab method maps an item's
 * position in a list onto the tab at that same index. The openPage method logs the position and
 * stage, then sends both as extras in a local broadcast.
 */
package app.core.modules.settings.callback;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.core.modules.data.repository.ActionCallback;
import app.core.modules.data.repository.ModuleConfig;
import app.core.modules.data.repository.model.AnimatorEndListener;
import app.core.modules.settings.callback.tabs.TabItem;
import app.core.modules.settings.log.Logger;
import app.strings.codec.internal.impl.StringCodec;
import app.strings.format.internal.StringAppender;

public final class ToggleClickListener {
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();

    static {
        // Runs the decoder once when the class loads; the result is not used.
        StringCodec.decode(new byte[]{}, 81);
    }

    /**
     * Each of the four slots re-reads the config, and a missing config or missing categories add a
     * null entry instead of skipping it.
     */
    public final AnimatorEndListener.Supplier find(String key) {
        List<AnimatorEndListener.Supplier> categories = new ArrayList<>();
        ActionCallback repository = ActionCallback.INSTANCE;
        ModuleConfig config = repository.getConfig();
        AnimatorEndListener holder;
        categories.add(config != null && (holder = config.getCategories()) != null ? holder.decode() : null);
        config = repository.getConfig();
        categories.add(config != null && (holder = config.getCategories()) != null ? holder.getName() : null);
        config = repository.getConfig();
        categories.add(config != null && (holder = config.getCategories()) != null ? holder.getText() : null);
        config = repository.getConfig();
        categories.add(config != null && (holder = config.getCategories()) != null ? holder.getTag() : null);
        AnimatorEndListener.Supplier result = null;
        for (AnimatorEndListener.Supplier category : categories) {
            // A null entry counts as having a null key, so a null key matches it but the method
            // still returns null.
            if (Objects.equals(category == null ? null : category.getKey(), key)) {
                result = category;
                break;
            }
        }
        return result;
    }

    /**
     * Assumes the list order matches the tab order. For example, ids [3, 7, 9] with moduleId 7
     * give index 1 and the second tab.
     */
    public final TabLayout.Tab getTab(TabLayout tabLayout, List<? extends TabItem> configs, int moduleId) {
        TabItem item;
        int index = -1;
        Iterator<? extends TabItem> iterator = configs.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            item = iterator.next();
            if (item.getId() == moduleId) {
                index = i;
                break;
            }
            i++;
        }
        // When no id matches, the method logs the missing moduleId and returns null without
        // touching the layout.
        if (index < 0) {
            Logger.INSTANCE.log(StringCodec.decode(new byte[]{}, 176), StringCodec.decode(new byte[]{}, 229) + moduleId);
            return null;
        }
        // TabLayout.getTabAt returns null when the index is beyond the layout's tab count.
        return tabLayout.getTabAt(index);
    }

    public final void openPage(Context context, int position, boolean stage) {
        String tag = StringCodec.decode(new byte[]{}, 191);
        StringBuilder builder = new StringBuilder();
        StringAppender.append(new byte[]{}, 180, builder, position);
        Logger.INSTANCE.log(tag, builder.append(StringCodec.decode(new byte[]{}, 225)).append(stage).toString());
        Intent intent = new Intent(StringCodec.decode(new byte[]{}, 134));
        // Receivers read the position and stage back under these same extra keys.
        intent.putExtra(StringCodec.decode(new byte[]{}, 102), position);
        intent.putExtra(StringCodec.decode(new byte[]{}, 123), stage);
        // LocalBroadcastManager delivers only to receivers registered with it in this process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}

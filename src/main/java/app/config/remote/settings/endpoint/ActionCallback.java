package app.config.remote.settings.endpoint;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.config.core.data.model.ConfigModel;
import app.config.remote.settings.endpoint.model.TabConfig;
import shared.json.support.JsonHelper;

/**
 * The remote config as it applies: the remote values (the pages list, read by ValueReader) and the
 * switches, sdk and news settings and tabs read from the config data.
 */
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();

    private final Map<String, String> pages = new ConcurrentHashMap<>();
    public volatile ActivityTracker switches;
    public volatile app.config.remote.settings.endpoint.model.ActivateAction settings;
    public volatile TabConfig tabs;

    public final Map<String, String> getPages() {
        return pages;
    }

    public final void putPage(String key, String value) {
        pages.put(key, value == null ? "" : value);
    }

    public final void apply(ConfigModel config) {
        Gson gson = JsonHelper.getGson();
        JsonElement data = gson.toJsonTree(config);
        switches = gson.fromJson(data, ActivityTracker.class);
        settings = gson.fromJson(data, app.config.remote.settings.endpoint.model.ActivateAction.class);
        tabs = gson.fromJson(data, TabConfig.class);
    }
}

package app.config.remote.settings.endpoint.parsing;

import java.util.Map;

import app.config.remote.settings.endpoint.model.PageLoadLambda;

/**
 * A setting over a fixed list of keys: each key has a label and a state (PageLoadLambda's pages and cache).
 */
public abstract class KeyedSetting extends PageLoadLambda {
    public final Map<String, String> labels = pages;
    public final Map<String, String> states = cache;

    public final String getState(String key) {
        return getPage(key);
    }
}

/*
 * Loads the remote config and session either from the config server through ApiService or from
 * JSON saved in PreferenceStore, and writes server answers back under fixed keys. The Continuation
 * arguments are never used; each method returns its finished value directly. read turns an empty
 * stored string or unparseable JSON into null after logging it. fetchFallbackConfig turns that
 * null into a failure response.
 */
package app.config.core.data.api.continuation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;

import app.config.api.adapter.remote.network.provider.NetworkModule;
import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.model.ConfigModel;
import app.config.core.data.model.SessionData;
import app.data.prefs.local.store.impl.PreferenceStore;
import shared.json.support.JsonHelper;

/**
 * The remote config, pages and session: fetched from the config server, or the copy saved from its last
 * answer. Each call completes without suspending; the caller runs it off the main thread.
 */
public final class ConfigRepository {
    /**
     * Keys shared by read and save; renaming one means values saved under the old key are no
     * longer read.
     */
    static final String CONFIG_KEY = "remote:config";
    static final String SESSION_KEY = "remote:session";
    /**
     * Full generic types so Gson rebuilds ConfigModel or SessionData as the data; with a raw
     * ApiResponse class the data would come back as a generic map.
     */
    private static final Type CONFIG_TYPE = new TypeToken<ApiResponse<ConfigModel>>() {}.getType();
    private static final Type SESSION_TYPE = new TypeToken<ApiResponse<SessionData>>() {}.getType();

    public final Object fetchCachedConfig(Continuation<? super ApiResponse<ConfigModel>> completion) {
        return read(CONFIG_KEY, CONFIG_TYPE);
    }

    public final Object fetchRemoteConfig(Continuation<? super ApiResponse<ConfigModel>> completion) {
        return NetworkModule.Companion.getService().getConfig();
    }

    // After the server failed for a while: the saved copy, however old.
    public final Object fetchFallbackConfig(Continuation<? super ApiResponse<ConfigModel>> completion) {
        ApiResponse<ConfigModel> saved = read(CONFIG_KEY, CONFIG_TYPE);
        // Code -1 matches a failed server call; the constructor keeps only code, message and data,
        // so the trailing arguments do not change the result.
        return saved != null ? saved : new ApiResponse<ConfigModel>(-1, "no saved config", null, null, null, 28);
    }

    public final Object saveRemoteConfig(ApiResponse<ConfigModel> response, Continuation<? super Boolean> completion) {
        return save(CONFIG_KEY, response);
    }

    /**
     * Returns the server's page list as it is; nothing here saves it, so saved copies exist only
     * for config and session.
     */
    public final Object fetchPages(Continuation<?> completion) {
        return NetworkModule.Companion.getService().getPages();
    }

    public final Object fetchCachedSession(Continuation<?> completion) {
        return read(SESSION_KEY, SESSION_TYPE);
    }

    public final Object fetchRemoteSession(Continuation<?> completion) {
        return NetworkModule.Companion.getService().getSession();
    }

    public final Object saveRemoteSession(ApiResponse<SessionData> response, Continuation<? super Boolean> completion) {
        return save(SESSION_KEY, response);
    }

    private static <T> ApiResponse<T> read(String key, Type type) {
        // An empty stored string means nothing was saved and yields null; a null from getString
        // would throw at isEmpty.
        String json = PreferenceStore.INSTANCE.getString(key);
        if (json.isEmpty()) {
            return null;
        }
        try {
            // Parsing with the full Type gives the typed response; a RuntimeException such as
            // malformed JSON is logged with the stored text and treated as absent.
            return JsonHelper.getGson().fromJson(json, type);
        } catch (RuntimeException e) {
            JsonHelper.log(json, e);
            return null;
        }
    }

    private static Boolean save(String key, ApiResponse<?> response) {
        // A new Gson writes the response while read parses with JsonHelper's Gson, so both must
        // agree on field names; true is returned once the string is stored.
        PreferenceStore.INSTANCE.putString(key, new Gson().toJson(response));
        return Boolean.TRUE;
    }
}

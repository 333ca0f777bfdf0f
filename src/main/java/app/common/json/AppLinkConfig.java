package app.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import app.core.json.GsonFactory;

/**
 * Builds a Gson like GsonFactory does, with one more type adapter factory.
 */
public final class AppLinkConfig {
    public final Gson gson;
    public TypeAdapterFactory adapter;

    public AppLinkConfig(Gson gson) {
        this.gson = gson;
    }

    public final Gson build() {
        Gson base = new GsonFactory(gson).create();
        return adapter == null ? base : base.newBuilder().registerTypeAdapterFactory(adapter).create();
    }
}

package app.request;

import java.util.Collections;

import app.cache.setup.PageStore;

// Reports a page event with its type to the analytics stand-in.
public final class RequestHelper {
    public static void postForm(String event, String type) {
        PageStore.put(event, Collections.singletonMap("type", type));
    }

    public static void postJson(String event, String type) {
        PageStore.put(event, Collections.singletonMap("type", type));
    }

    public static void postMultipart(String event, String type) {
        PageStore.put(event, Collections.singletonMap("type", type));
    }
}

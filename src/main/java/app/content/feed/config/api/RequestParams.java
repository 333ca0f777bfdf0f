package app.content.feed.config.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// The parameters of a feed request: a list of name-value pairs, joined as a form (name=value&...).
public final class RequestParams {
    // the parameters that every request carries (none besides the ones each call adds)
    public static final List<Pair<String, String>> defaultParams = new ArrayList<>();

    private RequestParams() {
    }

    public static List<Pair<String, String>> newParams() {
        return new ArrayList<>();
    }

    public static String joinParams(List<Pair<String, String>> params) {
        StringBuilder builder = new StringBuilder();
        for (Pair<String, String> pair : params) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(pair.getFirst()).append('=').append(pair.getSecond());
        }
        return builder.toString();
    }

    public static String buildRequest(List<Pair<String, String>> params) {
        return joinParams(params);
    }
}

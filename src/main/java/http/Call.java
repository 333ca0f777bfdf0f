package http;

/** okhttp3.Call under the name this app's code uses. */
public interface Call extends okhttp3.Call {
}

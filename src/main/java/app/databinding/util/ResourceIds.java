/*
 * Holds the webView resource id as a constant, set once when the class initializes.
 */
package app.databinding.util;

public final class ResourceIds {

    public static final int webView;

    static {
        webView = 2131297524;
    }

}

/*
 * Subclasses override decode to learn each page's outcome, since the base decode does nothing.
 * Returning false from shouldOverrideUrlLoading lets the WebView load every link itself, and
 * eventCallback is only kept here for subclasses to use.
 */
package app.router.internal.navigation.util;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// A web view client that reports each page: decode(view, url, false) when it has loaded, true when it failed.
public abstract class PageLoadLambda extends WebViewClient {
    public final AnimatorEndListener eventCallback;

    public PageLoadLambda(AnimatorEndListener eventCallback) {
        this.eventCallback = eventCallback;
    }

    public void decode(WebView view, String url, boolean isLoading) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        decode(view, url, false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors of sub-resources such as images are skipped, so a page is reported failed only
        // when its main document fails.
        if (request.isForMainFrame()) {
            decode(view, request.getUrl().toString(), true);
        }
    }
}

/*
 * Opens the agreement or privacy route through RouteNavigator, using the application held by
 * AppHolder. The two methods differ only in the route name.
 */
package app.cache.fetch.route;

import android.app.Application;

import app.ads.appopen.RouteNavigator;
import app.core.common.util.context.holder.AppHolder;

// Opens the agreement and privacy pages.
public final class Navigator {
    public static void showPolicy() {
        Application app = AppHolder.application.source.get();
        RouteNavigator.navigateTo(app, "agreement");
    }

    public static void showPrivacy() {
        Application app = AppHolder.application.source.get();
        RouteNavigator.navigateTo(app, "privacy");
    }
}

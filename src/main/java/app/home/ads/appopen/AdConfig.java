package app.home.ads.appopen;

import android.content.Context;

import app.ads.appopen.RouteNavigator;

// Opens a feature card's page: the fixed route with the card's payload (RouteNavigator.navigateTo).
public final class AdConfig {
    private AdConfig() {
    }

    public static void open(Context context, String payload) {
        RouteNavigator.navigateTo(context, payload);
    }
}

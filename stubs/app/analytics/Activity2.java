// Stands in for the analytics SDK's event tracker: no tracker is running, so events go nowhere.
package app.analytics;

import java.util.Map;

public final class Activity2 {
    public static final Companion INSTANCE = new Companion();
    private static final Activity2 instance = new Activity2();

    public void trackEvent(String name, Map<String, String> params) {
    }

    public static final class Companion {
        public Activity2 getInstance() {
            return instance;
        }
    }
}

/*
 * Supplies the builder that the lazy delegate in AppOpenAdManager runs: each invoke makes a new
 * manager through the marker constructor.
 */
package app.ads.appopen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppOpenAdManagerFactory extends Lambda implements Function0 {
    public static final app.ads.appopen.AppOpenAdManagerFactory INSTANCE = new app.ads.appopen.AppOpenAdManagerFactory();
    
    @java.lang.Override()
    public app.ads.appopen.AppOpenAdManager invoke() {
        return new app.ads.appopen.AppOpenAdManager(null);
    }
    
    public AppOpenAdManagerFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}

/*
 * Holds six string settings, each tied by its annotation to a serialized key and initialised to an
 * empty string rather than null.
 */
package app.config.remote.settings.endpoint.model;

import app.json.internal.annotations.ResolverProvider;

// Ad code ids, bound to their serialized field names
public final class CacheScanTask {
    @ResolverProvider("interstitialCodeId") private String interstitialCodeId = "";
    @ResolverProvider("preAdCodeId") private String preAdCodeId = "";
    @ResolverProvider("excitingAdCodeId") private String excitingAdCodeId = "";
    @ResolverProvider("bannerCodeId") private String bannerCodeId = "";
    @ResolverProvider("minAdCodeId") private String minAdCodeId = "";
    /**
     * The serialized key sdkAppid is bound to the field named request, so here the field name and
     * key differ.
     */
    @ResolverProvider("sdkAppid") private String request = "";
}

// Stands in for the ad SDK's region ad provider: it answers each region with a placeholder ad fragment.
package app.home.feature.module.region.core;

import lib.fragment.core.RegionContent;

public final class RegionManager {
    private static final RegionManager instance = new RegionManager();

    public static RegionManager instance() {
        return instance;
    }

    public RegionContent getRegion(int slot, String placement) {
        return new RegionContent(placement);
    }
}

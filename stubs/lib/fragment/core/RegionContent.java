// Stands in for the ad SDK's native ad fragment of a page region: a placeholder ad fragment.
package lib.fragment.core;

import app.host.dialog.AdUnit;

public class RegionContent extends AdUnit {
    public RegionContent() {
    }

    public RegionContent(String placement) {
        super(placement);
    }
}

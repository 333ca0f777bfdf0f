package app.base.core.core.core.common.support;

// An empty divider of the given size: it spaces grid cells apart.
public class SpaceDrawable extends app.foundation.core.host.runtime.drawable.divider.SpaceDrawable {
    public SpaceDrawable(int size) {
        super(size);
    }
}

/*
 * Immutable pair of int values x and y with value equality. The lazy-package comparator sorts
 * these pairs by x, and ArrayCache holds them in its entries list.
 */
package app.cache.store.internal.lazy.app;

import Closer.ByteText.StringDecoder;
import app.text.codec.core.core.TextDecoder;
import app.text.text.core.core.BuilderDecoder;

public final class ToggleClickListener {
    public final int x;

    public final int y;

    public ToggleClickListener(int x, int y) {
        this.x = x;
        this.y = y;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToggleClickListener) {
                ToggleClickListener another = (ToggleClickListener)other;
                if (this.x == another.x && this.y==another.y) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // This matches equals, since both use x and y. For x=2 and y=3 it gives 2*31+3 = 65.
        // Distinct pairs can still collide, for example (0,31) and (1,0) both give 31.
        return this.x * 31 + this.y;
    }

    @Override
    public String toString() {
        StringBuilder page = new StringBuilder();
        page.append(TextDecoder.decode(new byte[]{}, 32)).append(this.x).append(StringDecoder.decode(new byte[]{}, 10)).append(this.y);
        return BuilderDecoder.decode(new byte[]{-100}, 181, page);
    }
}

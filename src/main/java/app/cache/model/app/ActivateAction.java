/*
 * Holds an on/off flag together with a LayoutBinderMapper and an EntryModel, compared and hashed
 * by all three values. The constructor rejects a null link or remember through
 * Preconditions.requireNotNull, while active stays mutable after construction. Because changing
 * active alters both equals and hashCode, an instance kept in a hash set or used as a map key must
 * not be toggled while it is stored.
 */
package app.cache.model.app;

import ConfigField.util.internal.Preconditions;
import app.cache.data.entity.LayoutBinderMapper;
import app.support.internal.codec.codec.ByteCodec;
import app.support.support.codec.BuilderCodec;

public final class ActivateAction {
    public boolean active;

    public final LayoutBinderMapper link;

    public final EntryModel remember;

    public ActivateAction(boolean active, LayoutBinderMapper link, EntryModel remember) {
        super();
        Preconditions.requireNotNull(link, ByteCodec.decode(new byte[]{}, 112));
        Preconditions.requireNotNull(remember, ByteCodec.decode(new byte[]{}, 235));
        this.active = active;
        this.link = link;
        this.remember = remember;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            boolean matches;
            if (other instanceof ActivateAction) {
                ActivateAction origin = (ActivateAction) other;
                // Two instances are equal only when their flags match and both references compare
                // equal through Preconditions.equal.
                matches = this.active == origin.active && Preconditions.equal(link, origin.link) && Preconditions.equal(remember, origin.remember);
            } else {
                matches = false;
            }

            if (!matches) {
                return false;
            }

            result = true;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 for an active instance and 0 otherwise, then folds in link and
        // remember with multiplier 31, using 0 for a null reference.
        int flag = this.active ? 1 : 0;
        int result = flag;
        if (flag != 0) {
            result = 1;
        }

        result = result * 31 + (link != null ? link.hashCode() : 0);
        result = result * 31 + (remember != null ? remember.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append(ByteCodec.decode(new byte[]{}, 255))
                .append(active)
                .append(ByteCodec.decode(new byte[]{}, 40))
                .append(link)
                .append(ByteCodec.decode(new byte[]{}, 125))
                .append(remember);
        return BuilderCodec.finish(new byte[]{}, 103, stringBuilder);
    }
}

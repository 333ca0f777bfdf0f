/*
 * An immutable wrapper of one Flag; ResolverProvider holds one of these as its current status.
 */
package app.content.service.core.state;

import app.content.service.core.state.entry.Flag;

public final class Status {
    public final Flag flag;

    public Status(Flag flag) {
        this.flag = flag;
    }

    public Flag getFlag() {
        return flag;
    }
}

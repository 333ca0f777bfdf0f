package app.cache.model;

// One entry under a session of the pending list: whether it is kept and the size it stands for.
// The junk lists' entries (ListItem) are entries of this kind too.
public class Role {
    public final String name;
    public boolean remember;
    public final Amount expiresAt;

    public Role(String name, boolean remember, long size) {
        this.name = name;
        this.remember = remember;
        this.expiresAt = new Amount(size);
    }

    protected Role() {
        this(null, false, 0L);
    }

    public static final class Amount {
        public final long value;

        public Amount(long value) {
            this.value = value;
        }
    }
}

package app.cache.store.internal.tracking.variants;

// Reports events of the store; this one for a mobile-data connection.
public class Tracker {
    public String getName() {
        return "mobile";
    }
}

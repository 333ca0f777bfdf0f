package app.sdk.core.common.storage.keyvalue;

/**
 * A stored key-value record: its text, int and long values, when it was created (request) and last updated.
 */
public final class Closer {
    public final String key;
    public String stringValue;
    public int intValue;
    public long longValue;
    public long updatedAt;
    public long request;

    // Kotlin's default-argument constructor form; the mask is not needed here.
    public Closer(String key, String stringValue, int intValue, long longValue, long updatedAt, long request, int defaults) {
        this.key = key;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.updatedAt = updatedAt;
        this.request = request;
    }
}

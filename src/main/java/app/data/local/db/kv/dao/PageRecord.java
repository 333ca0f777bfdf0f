/*
 * A record of the key-value database. Key, value and expiresAt are fixed once the record is
 * created, while status and both timestamps can be changed later.
 */
package app.data.local.db.kv.dao;

// One entry of the key-value database.
public final class PageRecord {
    public final String key;
    public final String value;
    public int status;
    public final long expiresAt;
    public long updatedAt;
    public long createdAt;

    public PageRecord(String key, String value, int status, long expiresAt, long updatedAt, long createdAt) {
        this.key = key;
        this.value = value;
        this.status = status;
        this.expiresAt = expiresAt;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public PageRecord(String key, String value, int status, long expiresAt, long updatedAt, long createdAt,
            int defaults) {
        // For example, defaults 6 (2 + 4) gives a null value and a status of 0 and keeps the other
        // four arguments, while defaults 40 (8 + 32) zeroes expiresAt and createdAt.
        this((defaults & 1) != 0 ? "" : key, (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? 0 : status,
                (defaults & 8) != 0 ? 0L : expiresAt, (defaults & 16) != 0 ? 0L : updatedAt,
                (defaults & 32) != 0 ? 0L : createdAt);
    }
}

package ByteText.internal;

/** androidx.room.InvalidationTracker under the name this app's code uses. */
public class Preconditions extends androidx.room.InvalidationTracker {
    public Preconditions(androidx.room.RoomDatabase p0, java.util.Map<String, String> p1, java.util.Map<String, java.util.Set<String>> p2, String... p3) {
        super(p0, p1, p2, p3);
    }
}

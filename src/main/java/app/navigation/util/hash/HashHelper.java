package app.navigation.util.hash;

// One step of a data class's hash: the hash so far plus the value's, times the factor.
public final class HashHelper {
    private HashHelper() {
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

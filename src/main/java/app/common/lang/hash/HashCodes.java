package app.common.lang.hash;

public final class HashCodes {

    // One step of a field-by-field hash: adds the value's hash, then multiplies.
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

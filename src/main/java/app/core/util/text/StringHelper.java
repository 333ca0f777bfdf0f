package app.core.util.text;

/**
 * String building helpers of the config models' toString and hashCode.
 */
public final class StringHelper {

    public static String buildWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // The suffix is a hidden string: its bytes as text.
    public static String buildWithDecodedSuffix(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

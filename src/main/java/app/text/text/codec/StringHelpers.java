package app.text.text.codec;

public final class StringHelpers {

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // One step of a field-by-field hash: adds the value's hash, then multiplies.
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package app.ui.binding.core.state;

/**
 * Holds the last state the toggle was switched to; null until it is first switched.
 */
public final class DimensionUtils {
    public static final DimensionUtils ActionCallback = new DimensionUtils();

    public static Boolean value;
}

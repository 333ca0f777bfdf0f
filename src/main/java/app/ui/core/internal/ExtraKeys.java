/*
 * A single string constant used as the key for base extras.
 */
package app.ui.core.internal;

public final class ExtraKeys {
    public static final String BASE_EXTRAS = "tp_base_extras";
}

package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON key annotations of the remote-config models; the app's Gson (GsonFactory) reads a field
 * under the name its annotation gives.
 */
public final class ConfigField {

    public static final class Page {
        public static final class Field {
            @Retention(RetentionPolicy.RUNTIME)
            @Target(ElementType.FIELD)
            public @interface Key {
                String value();
            }
        }
    }

    public static final class ToggleClickListener {
        public static final class Key {
            @Retention(RetentionPolicy.RUNTIME)
            @Target(ElementType.FIELD)
            public @interface ActivityTracker {
                String value();
            }
        }
    }
}

/*
 * Log target with the tag "Console". LogTarget.log writes its lines at info level under that tag.
 */
package app.cache.logging.targets;

import app.cache.logging.LogTarget;

public final class ConsoleTarget implements LogTarget {
    public static final ConsoleTarget INSTANCE = new ConsoleTarget();

    @Override
    public String getTag() {
        return "Console";
    }
}

/*
 * An empty final class with no members or behaviour.
 */
package app.batch.scheduler.feature.lib.core;

public final class CoreModule {
}

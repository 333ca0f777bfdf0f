/*
 * Provides one shared action that leaves a WorkManager Constraints.Builder unchanged, so work
 * built from it keeps the builder's defaults and has no conditions to wait for.
 */
package app.toggle;

import androidx.work.Constraints;

import app.cache.functions.BuilderAction;

// The constraints of a plain schedule: none.
public final class DefaultConstraintsAction implements BuilderAction<Constraints.Builder> {
    public static final DefaultConstraintsAction INSTANCE = new DefaultConstraintsAction();

    @Override
    public void invoke(Constraints.Builder builder) {
    }
}

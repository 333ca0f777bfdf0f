/*
 * Supplier that takes no input and returns NoResult.INSTANCE; pickImageLauncher is one shared
 * instance for callers.
 */
package app.cache.fetch.dialog.ui;

import boot.tasks.util.Lambda;
import boot.NoResult;
import boot.tasks.function.Supplier;

public final class NoOpAction extends Lambda implements Supplier {
    public static final NoOpAction pickImageLauncher = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return NoResult.INSTANCE;
    }
}

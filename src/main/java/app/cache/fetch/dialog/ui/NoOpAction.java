package app.cache.fetch.dialog.ui;

import boot.NoResult;
import boot.tasks.function.Supplier;
import boot.tasks.util.Lambda;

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

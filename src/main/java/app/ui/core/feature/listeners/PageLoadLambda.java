package app.ui.core.feature.listeners;

public final class PageLoadLambda implements Runnable {

    public static final PageLoadLambda request = new PageLoadLambda();

    @Override
    public final void run() {
        // Reading the static field makes sure Preconditions is initialized.
        int i = Preconditions.cacheSize;
    }
}

package app.ui.util;

// A Runnable whose work is source().
public abstract class RunnableTask implements Runnable {
    public abstract void source();

    @Override
    public void run() {
        source();
    }
}

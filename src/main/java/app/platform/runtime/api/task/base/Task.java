/*
 * Base for work handed out as a Runnable; subclasses must supply run.
 */
package app.platform.runtime.api.task.base;

public abstract class Task implements Runnable {
    @Override
    public abstract void run();
}

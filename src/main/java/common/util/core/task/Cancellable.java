/*
 * A single cancel method for anything that can be stopped.
 */
package common.util.core.task;

public interface Cancellable {
    void cancel();
}

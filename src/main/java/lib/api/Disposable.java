/*
 * One-method contract for stopping something through cancel().
 */
package lib.api;

public interface Disposable {
    void cancel();
}

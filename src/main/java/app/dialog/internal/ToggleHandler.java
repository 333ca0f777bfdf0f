/*
 * A callback that receives one boolean value through accept.
 */
package app.dialog.internal;

public interface ToggleHandler {
    void accept(boolean value);
}

/*
 * Empty abstract base class with no fields or methods.
 */
package app.ui.state;

public abstract class BaseState {
}

/*
 * Holds one integer constant, CODE, with the value 2.
 */
package app.core.ui.screens.flow.ui.intro;

public final class IntroCodes {
    public static final int CODE = 2;
}

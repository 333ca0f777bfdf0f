/*
 * Holds one integer constant, FLAG, with the value 1.
 */
package app.core.ui.screens.flow.ui.intro;

public final class IntroFlags {
    public static final int FLAG = 1;
}

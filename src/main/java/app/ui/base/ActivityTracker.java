/*
 * Declares an empty subclass of BaseState with no added members.
 */
package app.ui.base;

import ByteText.state.BaseState;

public class ActivityTracker extends BaseState {
}

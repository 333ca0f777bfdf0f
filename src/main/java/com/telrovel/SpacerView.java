/*
 * Declares a final activity adding nothing to TimedActivity's inherited behavior.
 */
package com.telrovel;

import com.dorrovel.TimedActivity;

public final class SpacerView extends TimedActivity {
}

/*
 * Declares a final activity adding nothing to TimedActivity's inherited behavior.
 */
package com.beltetor;

import com.dorrovel.TimedActivity;

public final class FillerView extends TimedActivity {
}

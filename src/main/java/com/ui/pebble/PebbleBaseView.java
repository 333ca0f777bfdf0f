/*
 * Empty final subclass of TimedActivity that overrides nothing from its superclass.
 */
package com.ui.pebble;

import com.dorrovel.TimedActivity;

public final class PebbleBaseView extends TimedActivity {
}

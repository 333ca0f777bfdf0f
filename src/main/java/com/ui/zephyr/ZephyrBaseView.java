/*
 * Final, empty TimedActivity subclass; nothing is added or overridden here.
 */
package com.ui.zephyr;

import com.dorrovel.TimedActivity;

public final class ZephyrBaseView extends TimedActivity {
}

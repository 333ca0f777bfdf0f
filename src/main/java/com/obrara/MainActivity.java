/*
 * Concrete activity that inherits TimedActivity's dwell-time tracking and reporting unchanged.
 */
package com.obrara;

import com.dorrovel.TimedActivity;

public final class MainActivity extends TimedActivity {
}

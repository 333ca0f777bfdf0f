/*
 * Declares a final activity that extends TimedActivity without adding members.
 */
package com.zenmeno;

import com.dorrovel.TimedActivity;

public final class LaunchActivity extends TimedActivity {
}

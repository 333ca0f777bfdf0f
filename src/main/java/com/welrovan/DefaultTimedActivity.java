/*
 * Declares a final activity that adds nothing and inherits everything from TimedActivity.
 */
package com.welrovan;

import com.dorrovel.TimedActivity;

public final class DefaultTimedActivity extends TimedActivity {
}

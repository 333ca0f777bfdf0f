/*
 * Declares a final class with no members of its own, so all behavior comes from TimedActivity.
 */
package com.pritatec;

import com.dorrovel.TimedActivity;

public final class CoreConfig extends TimedActivity {
}

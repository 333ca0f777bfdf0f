/*
 * A final activity type that adds nothing to TimedActivity.
 */
package com.pelvono;

import com.dorrovel.TimedActivity;

public final class TimedEntryActivity extends TimedActivity {
}

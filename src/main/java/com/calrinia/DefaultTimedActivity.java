/*
 * A final, empty subclass of TimedActivity that adds no members.
 */
package com.calrinia;

import com.dorrovel.TimedActivity;

public final class DefaultTimedActivity extends TimedActivity {
}

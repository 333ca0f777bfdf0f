/*
 * A final TimedActivity subclass that adds nothing; all behavior is inherited.
 */
package com.pelsaza;

import com.dorrovel.TimedActivity;

public final class DefaultTile extends TimedActivity {
}

/*
 * A final TimedActivity subclass that adds nothing; all behavior is inherited.
 */
package com.dalvirio;

import com.dorrovel.TimedActivity;

public final class DefaultBadge extends TimedActivity {
}

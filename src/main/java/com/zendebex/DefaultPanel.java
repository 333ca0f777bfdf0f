/*
 * A final TimedActivity subclass that adds nothing; all behavior is inherited.
 */
package com.zendebex;

import com.dorrovel.TimedActivity;

public final class DefaultPanel extends TimedActivity {
}

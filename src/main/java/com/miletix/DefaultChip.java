/*
 * A final TimedActivity subclass that adds nothing; all behavior is inherited.
 */
package com.miletix;

import com.dorrovel.TimedActivity;

public final class DefaultChip extends TimedActivity {
}

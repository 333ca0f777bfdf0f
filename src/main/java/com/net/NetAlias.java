/*
 * A final activity that adds nothing to TimedActivity's own behaviour.
 */
package com.net;

import com.dorrovel.TimedActivity;

public final class NetAlias extends TimedActivity {
}

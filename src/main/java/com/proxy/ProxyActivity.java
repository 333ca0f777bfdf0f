/*
 * Declares a final activity that extends TimedActivity without adding members.
 */
package com.proxy;

import com.dorrovel.TimedActivity;

public final class ProxyActivity extends TimedActivity {
}

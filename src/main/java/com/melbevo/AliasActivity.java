/*
 * Declares a final activity that extends TimedActivity without adding members.
 */
package com.melbevo;

import com.dorrovel.TimedActivity;

public final class AliasActivity extends TimedActivity {
}

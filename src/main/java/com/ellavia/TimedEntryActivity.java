/*
 * Declares an entry activity with no members of its own, inheriting everything from TimedActivity.
 */
package com.ellavia;

import com.dorrovel.TimedActivity;

public final class TimedEntryActivity extends TimedActivity {}

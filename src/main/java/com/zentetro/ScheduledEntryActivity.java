/*
 * Declares an entry activity with no members of its own, inheriting everything from TimedActivity.
 */
package com.zentetro;

import com.dorrovel.TimedActivity;

public final class ScheduledEntryActivity extends TimedActivity {}

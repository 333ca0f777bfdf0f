package com.zentetro;

import com.timing.TimedActivity;

public final class ScheduledEntryActivity extends TimedActivity {}

package com.ellavia;

import com.timing.TimedActivity;

public final class TimedEntryActivity extends TimedActivity {}

package com.pelvono;

import com.ellavia.TimedActivity;

public final class TimedEntryActivity extends TimedActivity {
}

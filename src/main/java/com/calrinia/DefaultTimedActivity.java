package com.calrinia;

import com.timing.TimedActivity;

public final class DefaultTimedActivity extends TimedActivity {
}

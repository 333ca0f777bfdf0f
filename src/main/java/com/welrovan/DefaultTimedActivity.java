package com.welrovan;

import com.timing.TimedActivity;

public final class DefaultTimedActivity extends TimedActivity {
}

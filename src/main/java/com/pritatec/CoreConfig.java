package com.pritatec;

import com.activity.TimedActivity;

public final class CoreConfig extends TimedActivity {
}

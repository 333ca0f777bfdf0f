package com.zendebex;

import com.ellavia.TimedActivity;

public final class DefaultPanel extends TimedActivity {
}

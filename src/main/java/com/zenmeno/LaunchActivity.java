package com.zenmeno;

import com.calrinia.TimedActivity;

public final class LaunchActivity extends TimedActivity {
}

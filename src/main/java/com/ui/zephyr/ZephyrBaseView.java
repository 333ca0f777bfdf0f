package com.ui.zephyr;

import com.ellavia.TimedActivity;

public final class ZephyrBaseView extends TimedActivity {
}

package com.ui.pebble;

import com.ellavia.TimedActivity;

public final class PebbleBaseView extends TimedActivity {
}

package com.beltetor;

import com.base.TimedActivity;

public final class FillerView extends TimedActivity {
}

package com.pelsaza;

import com.ellavia.TimedActivity;

public final class DefaultTile extends TimedActivity {
}

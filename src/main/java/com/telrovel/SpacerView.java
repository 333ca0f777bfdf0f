package com.telrovel;

import com.base.TimedActivity;

public final class SpacerView extends TimedActivity {
}

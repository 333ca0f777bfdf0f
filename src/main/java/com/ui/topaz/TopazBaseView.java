package com.ui.topaz;

import com.ellavia.TimedActivity;

public final class TopazBaseView extends TimedActivity {
}

package com.ui.cobalt;

import com.ellavia.TimedActivity;

public final class CobaltBaseView extends TimedActivity {
}

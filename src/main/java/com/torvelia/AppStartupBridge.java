package com.torvelia;

import com.dorrovel.TimedActivity;

/**
 * Empty subclass of TimedActivity — no extra behavior.
 */
public final class AppStartupBridge extends TimedActivity {

}

package com.zenmeno;

import com.dorrovel.TimedActivity;

/**
 * Empty subclass of TimedActivity — no extra behavior.
 */
public final class AppStartupBridgeAlt extends TimedActivity {

}

/*
 * Empty final subclass of TimedActivity; every behaviour comes from that superclass.
 */
package com.ui.cobalt;

import com.dorrovel.TimedActivity;

public final class CobaltBaseView extends TimedActivity {
}

/*
 * Declares no members; behaves exactly as TimedActivity under a separate final type.
 */
package com.ui.topaz;

import com.dorrovel.TimedActivity;

public final class TopazBaseView extends TimedActivity {
}

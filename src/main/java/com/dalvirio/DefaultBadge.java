package com.dalvirio;

import com.ellavia.TimedActivity;

public final class DefaultBadge extends TimedActivity {
}

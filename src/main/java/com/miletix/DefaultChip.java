package com.miletix;

import com.ellavia.TimedActivity;

public final class DefaultChip extends TimedActivity {
}

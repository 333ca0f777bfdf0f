package com.melbevo;

import com.calrinia.TimedActivity;

public final class AliasActivity extends TimedActivity {
}

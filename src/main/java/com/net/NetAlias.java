package com.net;

import com.ellavia.TimedActivity;

public final class NetAlias extends TimedActivity {
}

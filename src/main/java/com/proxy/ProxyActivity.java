package com.proxy;

import com.calrinia.TimedActivity;

public final class ProxyActivity extends TimedActivity {
}

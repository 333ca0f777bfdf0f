package com.qualevel;

import com.mewc.BaseActivity;

public final class BaseActivityAlias extends BaseActivity {
}

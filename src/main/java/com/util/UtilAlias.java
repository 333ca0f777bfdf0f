package com.util;

import com.mewc.BaseActivity;

public final class UtilAlias extends BaseActivity {
}

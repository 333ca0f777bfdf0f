package com.config;

import com.mewc.BaseActivity;

public final class BaseConfig extends BaseActivity {
}

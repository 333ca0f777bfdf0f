package com.service;

import com.mewc.BaseActivity;

public final class ServiceAlias extends BaseActivity {
}

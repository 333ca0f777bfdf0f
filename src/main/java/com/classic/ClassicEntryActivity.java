package com.classic;

import com.mewc.BaseActivity;

public final class ClassicEntryActivity extends BaseActivity {}

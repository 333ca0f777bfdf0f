package com.welnedor;

import com.mewc.BaseActivity;

public final class RegularEntryActivity extends BaseActivity {}

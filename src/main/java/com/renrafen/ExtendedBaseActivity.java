package com.renrafen;

import com.mewc.BaseActivity;

public final class ExtendedBaseActivity extends BaseActivity {
}

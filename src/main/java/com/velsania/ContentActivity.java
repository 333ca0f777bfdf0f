package com.velsania;

import com.mewc.BaseActivity;

public final class ContentActivity extends BaseActivity {
}

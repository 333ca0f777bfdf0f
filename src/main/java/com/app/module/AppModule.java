package com.app.module;

import com.mewc.BaseActivity;

public final class AppModule extends BaseActivity {

}

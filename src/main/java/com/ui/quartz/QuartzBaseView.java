package com.ui.quartz;

import com.mewc.BaseActivity;

public final class QuartzBaseView extends BaseActivity {

}

package com.ui.harbor;

import com.mewc.BaseActivity;

public final class HarborBaseView extends BaseActivity {

}

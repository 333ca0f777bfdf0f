package com.prinelio;

import com.mewc.BaseActivity;

public final class BasePrineLio extends BaseActivity {
}

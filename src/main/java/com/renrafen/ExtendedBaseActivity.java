/*
 * Final activity type adding nothing to BaseActivity; all behaviour is inherited.
 */
package com.renrafen;

import com.base.BaseActivity;

public final class ExtendedBaseActivity extends BaseActivity {
}

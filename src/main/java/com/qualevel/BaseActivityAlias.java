/*
 * A final, empty subclass that takes all its behaviour from BaseActivity.
 */
package com.qualevel;

import com.base.BaseActivity;

public final class BaseActivityAlias extends BaseActivity {
}

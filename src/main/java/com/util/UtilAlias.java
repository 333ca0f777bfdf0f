package com.util;

import com.base.BaseActivity;

/**
 * A final, empty subclass that takes all its behaviour from BaseActivity.
 */
public final class UtilAlias extends BaseActivity {
}

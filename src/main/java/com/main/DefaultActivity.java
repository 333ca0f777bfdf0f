/*
 * Declares a final activity class whose empty body inherits all behavior from BaseActivity
 * unchanged.
 */
package com.main;

import com.base.BaseActivity;

public final class DefaultActivity extends BaseActivity {}

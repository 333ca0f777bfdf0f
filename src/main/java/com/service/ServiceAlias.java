/*
 * A final, empty subclass that takes all its behaviour from BaseActivity.
 */
package com.service;

import com.base.BaseActivity;

public final class ServiceAlias extends BaseActivity {
}

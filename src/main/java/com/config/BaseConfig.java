/*
 * A final, empty subclass of BaseActivity that declares nothing of its own.
 */
package com.config;

import com.base.BaseActivity;

public final class BaseConfig extends BaseActivity {
}

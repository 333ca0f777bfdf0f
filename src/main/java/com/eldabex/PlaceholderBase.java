/*
 * Declares a final activity that adds nothing and inherits everything from BaseActivity.
 */
package com.eldabex;

import com.base.BaseActivity;

public final class PlaceholderBase extends BaseActivity {
}

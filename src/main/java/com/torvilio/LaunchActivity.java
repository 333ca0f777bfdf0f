/*
 * Declares an activity that adds nothing to BaseActivity and inherits all of its behavior.
 */
package com.torvilio;

import com.base.BaseActivity;

public final class LaunchActivity extends BaseActivity {
}

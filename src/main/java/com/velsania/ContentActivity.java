/*
 * Declares an activity relying entirely on BaseActivity's inherited behavior.
 */
package com.velsania;

import com.base.BaseActivity;

public final class ContentActivity extends BaseActivity {
}

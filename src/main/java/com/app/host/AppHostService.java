/*
 * Declares an activity that adds nothing to BaseActivity's inherited behavior.
 */
package com.app.host;

import com.base.BaseActivity;

public final class AppHostService extends BaseActivity {
}

/*
 * Activity with no members of its own; everything comes from BaseActivity.
 */
package com.app.module;

import com.base.BaseActivity;

public final class AppModule extends BaseActivity {

}

/*
 * Activity with no members of its own; everything comes from BaseActivity.
 */
package com.pelvono;

import com.base.BaseActivity;

public final class MainActivityImpl extends BaseActivity {

}

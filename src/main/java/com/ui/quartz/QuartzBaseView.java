/*
 * Final BaseActivity subclass declaring no members, so it behaves exactly as BaseActivity.
 */
package com.ui.quartz;

import com.base.BaseActivity;

public final class QuartzBaseView extends BaseActivity {

}

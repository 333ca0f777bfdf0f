/*
 * A final BaseActivity subclass that adds nothing; all behavior is inherited.
 */
package com.draterel;

import com.base.BaseActivity;

public final class DefaultLabel extends BaseActivity {
}

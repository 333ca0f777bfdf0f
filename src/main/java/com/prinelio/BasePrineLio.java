/*
 * A final, empty subclass that takes all its behaviour from BaseActivity.
 */
package com.prinelio;

import com.base.BaseActivity;

public final class BasePrineLio extends BaseActivity {
}

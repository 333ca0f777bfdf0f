/*
 * Declares an entry activity with no members of its own, inheriting everything from BaseActivity.
 */
package com.welnedor;

import com.base.BaseActivity;

public final class RegularEntryActivity extends BaseActivity {}

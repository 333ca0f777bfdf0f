/*
 * Declares an entry activity with no members of its own, inheriting everything from BaseActivity.
 */
package com.classic;

import com.base.BaseActivity;

public final class ClassicEntryActivity extends BaseActivity {}

/*
 * Declares an entry activity with no members of its own, inheriting everything from BaseActivity.
 */
package com.cymevel;

import com.base.BaseActivity;

public final class StandardEntryActivity extends BaseActivity {}

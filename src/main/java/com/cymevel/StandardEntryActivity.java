package com.cymevel;

import com.mewc.BaseActivity;

public final class StandardEntryActivity extends BaseActivity {}

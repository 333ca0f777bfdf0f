package com.main;

import com.mewc.BaseActivity;

/**
 * Adds no members, so all behavior comes from BaseActivity; final forbids subclasses.
 */
public final class DefaultActivity extends BaseActivity {}

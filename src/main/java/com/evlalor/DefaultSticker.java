/*
 * A final BaseActivity subclass that adds nothing; all behavior is inherited.
 */
package com.evlalor;

import com.base.BaseActivity;

public final class DefaultSticker extends BaseActivity {
}

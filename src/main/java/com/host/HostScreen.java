package com.host;

import app.ui.base.BaseScreen;

/** The screen that hosts a title bar. */
public class HostScreen extends BaseScreen {

    public static final int DEFAULT_FLAG = 0;
}

package com.splash;

/**
 * The launcher activity: the splash screen.
 */
public final class SplashActivity extends app.ui.binding.ConfigField.StringDecoder {
}

package app.cache.setup.core.page;

import app.cache.setup.core.callback.AuthController;

// A page that reports to a sign-in controller.
public abstract class AppLinkConfig {
    public AuthController callback;
}

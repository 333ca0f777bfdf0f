package app.common.core.ui.screen.activity;

import android.os.Bundle;

/**
 * Base of the splash screen: binds the screen once it is created; the permissions it asks for
 * are the names the screen gives.
 */
public abstract class FormActivity extends app.boot.tasks.StringDecoder
        implements app.ui.binding.providers.ProviderHost, app.boot.startup.tasks.StringDecoder {

    public abstract void bind();

    public abstract String[] getNames();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind();
    }

    @Override
    public String[] rootPaths() {
        return getNames();
    }
}

package app.common.core.base.app;

import android.os.Bundle;
import android.view.View;

import app.tasks.common.common.app.FormActivity;

// Base of the data-bound dialogs that need no set-up once their view exists.
public abstract class ProviderBase extends FormActivity {

    @Override
    public void ready(View root, Bundle savedInstanceState) {
    }
}

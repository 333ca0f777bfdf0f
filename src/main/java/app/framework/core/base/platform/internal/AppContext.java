package app.framework.core.base.platform.internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Base of an entry activity that acts on its intent once created.
public abstract class AppContext extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public abstract void onCreate();
}

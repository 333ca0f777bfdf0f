package support.base;

import androidx.appcompat.app.AppCompatActivity;

import support.lifecycle.HostScope;

// A screen whose views can follow its lifecycle.
public abstract class LifecycleActivity extends AppCompatActivity {
    public final HostScope floatEntity = new HostScope(this);
}

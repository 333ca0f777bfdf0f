/*
 * Runs a fixed setup sequence in onCreate, with each step supplied by a subclass: build views,
 * restore saved state, attach listeners, then load data. A public busy flag is kept for callers to
 * set.
 */
package app.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.contract.ActivityContract;

public abstract class BaseActivity extends AppCompatActivity implements ActivityContract {
    public boolean busy;

    public abstract void loadData();

    public abstract void restoreState(Bundle savedInstanceState);

    public abstract void setupListeners();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built first so that the later steps can use them.
        setupViews();
        restoreState(savedInstanceState);
        setupListeners();
        loadData();
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }
}

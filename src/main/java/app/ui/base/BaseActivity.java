package app.ui.base;

import android.os.Bundle;

import ByteText.activity.ActionCallback;

import app.ui.contract.ActivityContract;

public abstract class BaseActivity extends ActionCallback implements ActivityContract {
    public abstract void loadData();

    public abstract void restoreState(Bundle savedInstanceState);

    public abstract void setupListeners();

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        restoreState(savedInstanceState);
        setupListeners();
        loadData();
    }
}

package app.base.common.common.common.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ByteText.fragment.common.SyncPresenter;

// Base of the page host screens: the content is set up, then the views, then the data.
public abstract class AppContext extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateContent(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    // Sets the content view; without one, pages go into the window's content frame.
    public void onCreateContent(Bundle savedInstanceState) {
    }

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    public final SyncPresenter syncPresenter() {
        return new SyncPresenter(getSupportFragmentManager());
    }
}

package app.platform.activity;

/** The activity a page is shown in. */
public interface BaseActivity {
    void onBackPressed();
}

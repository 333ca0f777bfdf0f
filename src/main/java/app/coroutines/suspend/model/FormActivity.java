package app.coroutines.suspend.model;

// An entry of a feature list: its page id and icon.
public final class FormActivity {
    public final int id;
    public final int iconRes;

    public FormActivity(int id, int iconRes) {
        this.id = id;
        this.iconRes = iconRes;
    }

    public int getId() {
        return id;
    }
}

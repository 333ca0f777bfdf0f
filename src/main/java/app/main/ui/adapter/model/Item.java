package app.main.ui.adapter.model;

// A row of the action list: an icon and the app it stands for.
public class Item {
    public final int iconRes;
    public final Info info;

    public Item(int iconRes, Info info) {
        this.iconRes = iconRes;
        this.info = info;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final Info getInfo() {
        return info;
    }

    // The app's name and version, and the text of the row's action.
    public static final class Info {
        public final String name;
        public final String version;
        public final String request;

        public Info(String name, String version, String request) {
            this.name = name;
            this.version = version;
            this.request = request;
        }
    }
}

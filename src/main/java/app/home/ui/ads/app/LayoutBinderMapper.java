package app.home.ui.ads.app;

import android.content.Context;

import app.home.ui.app.ActionCallback;

// A feature entry: its card, what a tap on it does, and its icon.
public abstract class LayoutBinderMapper {
    public abstract ActionCallback buildItem();

    public abstract boolean handleClick(Context context);

    public abstract int getIconRes();
}

package app.platform.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(android.content.Context p0) {
        super(p0);
    }
}

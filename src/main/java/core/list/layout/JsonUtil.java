package core.list.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class JsonUtil extends LinearLayoutManager {
    // The context is not used by the layout manager
    public JsonUtil(int p0, boolean p1) {
        super(null, p0, p1);
    }
}

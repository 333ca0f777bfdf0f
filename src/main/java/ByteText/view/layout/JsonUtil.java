package ByteText.view.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class JsonUtil extends LinearLayoutManager {
    public JsonUtil(Context context) {
        super(context);
    }
}

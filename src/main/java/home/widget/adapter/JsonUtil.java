/*
 * A LinearLayoutManager in its default vertical, non-reversed layout, built from a context.
 */
package home.widget.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

// A vertical list layout.
public final class JsonUtil extends LinearLayoutManager {
    public JsonUtil(Context context) {
        super(context);
    }
}

package lib.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class ResolverProvider extends LinearLayoutManager {
    public ResolverProvider(Context context) {
        super(context);
    }
}

/*
 * Abstract binding base that forwards component, root and field count to ViewDataBinding and does
 * not store the RecyclerView argument.
 */
package app.ui.layout.binding.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AppContext extends androidx.databinding.ViewDataBinding {

        public AppContext(Object _component, View _root, int _localFieldCount, RecyclerView recyclerView) {
            super(_component, _root, _localFieldCount);
        }
    }

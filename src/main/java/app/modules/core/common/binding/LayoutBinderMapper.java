/*
 * A data-binding mapper that registers the base adapters mapper as its single dependency and never
 * produces a binding itself. Both getDataBinder overloads return null on every path that does not
 * throw. They throw only when the layout id has a positive entry in LAYOUT_IDS and the root view,
 * or the first view, has no tag. getLayoutId reads the Companion map and yields 0 for a null or
 * unregistered tag.
 */
package app.modules.core.common.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.strings.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import lib.binding.ProviderBase;

public class LayoutBinderMapper extends ProviderBase {
    
    /**
     * SparseIntArray.get returns 0 for an absent key, so only ids stored with a positive value
     * count as known layouts.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);
    
	@Override
    public List<DataBinderMapper> collectDependencies() {
       
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent context, View view, int layoutId) {
        // A known layout must carry a tag on its root view
        if (LAYOUT_IDS.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException((StringDecoder.decode(new byte[]{}, 161)));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent context, View[] views, int layoutId) {
        
        // The null and empty checks run before views[0] is read, so an empty array returns null
        // instead of raising an index error.
        if (views == null 
			|| views.length == 0 
			|| LAYOUT_IDS.get(layoutId) <= 0 
			|| views[0].getTag() != null) return null;
        
		throw new RuntimeException((StringDecoder.decode(new byte[]{}, 104)));

    }
	
	public static class Companion {
		public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
	}

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) return 0;
        Integer tmpVal = Companion.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR id names are provided, so every id maps to null.
        return null;
    }
}

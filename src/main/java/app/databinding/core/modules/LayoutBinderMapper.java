/*
 * Resolves a layout resource id and its root view to one of four view-binding classes, and maps
 * layout tag strings back to layout ids. The static layoutIds table turns a layout id into an
 * index from 1 to 4. getDataBinder switches on that index, checks the view's tag against an
 * expected string and constructs the matching binding. Companion.LAYOUT_IDS supplies the reverse
 * lookup used by getLayoutId. When adding a layout, both tables and the switch must be kept in
 * step.
 */
package app.databinding.core.modules;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.modules.ModuleProvider;
import app.databinding.core.modules.modules.CacheScanTask;
import app.cache.setup.ViewBinderMapper;
import app.setup.modules.core.AnimatorEndListener;

import ByteText.util.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import ByteText.databinding.ProviderBase;

public class LayoutBinderMapper extends ProviderBase {
    // Maps layout resource ids to the binding index used by getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(4);
    static {
        layoutIds.put(R.layout.n4_, 1);
        layoutIds.put(R.layout.ha8, 2);
        layoutIds.put(R.layout.a59, 3);
        layoutIds.put(R.layout.azu, 4);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 matches the ten mappers added below, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ModuleProvider());
        result.add(new app.shared.core.core.core.SharedBinderMapper());
        result.add(new app.shared.core.core.modules.ModuleBinderMapper());
        result.add(new app.cache.core.CacheBinderMapper());
        result.add(new ViewBinderMapper());
        result.add(new app.cache.shared.SharedViewBinderMapper());
        result.add(new AnimatorEndListener());
        result.add(new app.setup.modules.page.SetupBinderMapper());
        result.add(new app.setup.modules.FormActivity.FormBinderMapper());
        return result;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingContext,
            View view, int layoutId) {
        // For example, R.layout.ha8 yields 2 and reaches case 2, while an unknown id yields 0 and
        // falls through to return null.
        int bindingIndex = layoutIds.get(layoutId);
        if(bindingIndex > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag throws rather than returning null, because
            // each case decides which binding to build by comparing the tag.
            if(tag == null) {
                throw new RuntimeException(app.FormActivity.page.core.core.StringCodec.decode(
                        new byte[]{},143));
            }
            switch(bindingIndex) {
                case   1: {
                    // The tag must equal this decoded string exactly; any other tag on a known
                    // layout raises IllegalArgumentException with a message built from the tag.
                    if(app.FormActivity.page.core.core.StringCodec.decode(new byte[]{},121).equals(tag)) {
                        return new app.databinding.core.modules.modules.ActivityTracker(bindingContext, view);
                    }
                    throw new IllegalArgumentException(app.FormActivity.FormActivity.core.MessageFormatter.composeMessage(new byte[]{},34,new StringBuilder(),tag));
                }
                case   2: {
                    if(StringDecoder.decode(new byte[]{},67).equals(tag)) {
                        return new app.databinding.core.modules.modules.ContentBinding(bindingContext, view);
                    }
                    throw new IllegalArgumentException(app.FormActivity.FormActivity.core.MessageFormatter.buildMessage(new byte[]{},208,new StringBuilder(),tag));
                }
                case   3: {
                    if(app.FormActivity.page.core.core.StringCodec.decode(new byte[]{},223).equals(tag)) {
                        return new app.databinding.core.modules.modules.ItemBinding(bindingContext, view);
                    }
                    throw new IllegalArgumentException(app.FormActivity.FormActivity.core.MessageFormatter.buildMessage(new byte[]{},133,new StringBuilder(),tag));
                }
                case   4: {
                    if(StringDecoder.decode(new byte[]{},233).equals(tag)) {
                        return new CacheScanTask(bindingContext, view);
                    }
                    throw new IllegalArgumentException(app.FormActivity.FormActivity.core.MessageFormatter.composeMessage(new byte[]{},28,new StringBuilder(),tag));
                }
            }
        }
        // Null tells the caller this mapper does not handle the layout.
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingContext,
            View[] view, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a first view that already
        // has a tag. It throws only when a known layout's first view is untagged, so none of the
        // four layouts gets a binding from a view array here.
        if(view == null || view.length == 0 || layoutIds.get(layoutId) <= 0 ||
                view[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(app.FormActivity.page.core.core.StringCodec.decode(
                new byte[]{},158));
    }
    @Override
    public int getLayoutId(final String _tag) {
        // A null tag and an unknown tag both yield 0, the same not-found value that layoutIds
        // uses.
        if(_tag == null) {
            return 0;
        }
        final Integer tmpVal = Companion.LAYOUT_IDS.get(_tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public String convertBrIdToString(int localId) {
        // Always returns null, so this mapper supplies no names for variable ids.
        return null;
    }
    // Maps layout tags to their layout resource ids.
    public static class Companion {
        /**
         * The values are the same four layout ids held in layoutIds, so each tag maps to a layout
         * that getDataBinder handles.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(4);
        static {
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{},16), R.layout.n4_);
            LAYOUT_IDS.put(app.FormActivity.page.core.core.StringCodec.decode(new byte[]{},28), R.layout.ha8);
            LAYOUT_IDS.put(app.FormActivity.page.core.core.StringCodec.decode(new byte[]{},61), R.layout.a59);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{},127), R.layout.azu);
        }
    }
}

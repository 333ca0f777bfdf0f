/*
 * Maps layout resource ids to the ViewDataBinding classes that bind them, and maps layout tag
 * strings back to those ids. A static SparseIntArray turns each of ten resource ids into a small
 * local index. The single-view getDataBinder looks up that index, checks the root view's tag
 * against one expected string, and constructs the matching binding class. The nested Companion map
 * runs the other way, from a tag string to a resource id, and serves getLayoutId.
 * collectDependencies returns further mapper instances to be used alongside this one.
 */
package app.databinding.core.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.base.impl.MessageBuilder;
import app.base.layouts.impl.impl.StringDecoder;
import app.databinding.core.mapper.layouts.ActivityTracker;
import app.databinding.core.mapper.layouts.BaseTracker;
import app.databinding.core.mapper.layouts.ClickBinder;
import app.databinding.core.mapper.layouts.FormActivity;
import app.databinding.core.mapper.layouts.HeaderAdapter;
import app.databinding.core.mapper.layouts.ItemBinding;
import app.databinding.core.mapper.layouts.LoadingBinding;
import app.databinding.core.mapper.layouts.RowBinding;
import app.databinding.core.mapper.layouts.ToggleClickListener;
import app.databinding.core.mapper.layouts.ToggleClickListener2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import core.text.TextDecoder;
import core.binding.BinderMapper;

public class LayoutBinderMapper extends BinderMapper {

    /**
     * Local indices start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
     * mean "not handled here" in the getDataBinder checks.
     */
    private static final int LAYOUT_ACTIVITYTRACKER = 1;

    private static final int LAYOUT_LOADINGBINDING = 2;

    private static final int LAYOUT_TOGGLECLICKLISTENER = 3;

    private static final int LAYOUT_ITEMBINDING = 4;

    private static final int LAYOUT_ROWBINDING = 5;

    private static final int LAYOUT_CLICKBINDER = 6;

    private static final int LAYOUT_HEADERADAPTER = 7;

    private static final int LAYOUT_FORMACTIVITY = 8;

    private static final int LAYOUT_BASETRACKER = 9;

    private static final int LAYOUT_TOGGLECLICKLISTENER2 = 10;

    /**
     * Keys are R.layout ids and values are the LAYOUT_ constants above. The capacity of 10 matches
     * the ten entries added in the static block.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(10);

    static {
        // Each resource id is put once, so the order of these puts does not affect lookups.
        LAYOUT_IDS.put(R.layout.zq1, LAYOUT_ACTIVITYTRACKER);
        LAYOUT_IDS.put(R.layout.cso, LAYOUT_LOADINGBINDING);
        LAYOUT_IDS.put(R.layout.nbu, LAYOUT_TOGGLECLICKLISTENER);
        LAYOUT_IDS.put(R.layout.r08, LAYOUT_ITEMBINDING);
        LAYOUT_IDS.put(R.layout.exy, LAYOUT_ROWBINDING);
        LAYOUT_IDS.put(R.layout.ish, LAYOUT_CLICKBINDER);
        LAYOUT_IDS.put(R.layout.gcn, LAYOUT_HEADERADAPTER);
        LAYOUT_IDS.put(R.layout.d7f, LAYOUT_FORMACTIVITY);
        LAYOUT_IDS.put(R.layout.z4m, LAYOUT_BASETRACKER);
        LAYOUT_IDS.put(R.layout.zen, LAYOUT_TOGGLECLICKLISTENER2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on every call. The capacity of 18 matches the eighteen adds below, and
        // the list keeps the order in which they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.impl.impl.AppMapper());
        result.add(new app.feature.impl.impl.impl.FeatureMapper());
        result.add(new app.feature.impl.impl.mapper.FeatureMapperImpl());
        result.add(new app.feature.impl.impl.layouts.FeatureLayoutsMapper());
        result.add(new app.binding.impl.impl.BindingMapper());
        result.add(new app.binding.impl.mapper.BindingMapperImpl());
        result.add(new app.databinding.impl.DatabindingMapper());
        result.add(new app.databinding.mapper.DatabindingMapperImpl());
        result.add(new app.databinding.base.DatabindingBaseMapper());
        result.add(new app.databinding.app.DatabindingAppMapper());
        result.add(new app.databinding.component.ComponentMapper());
        result.add(new app.databinding.state.StateMapper());
        result.add(new app.databinding.feature.DatabindingFeatureMapper());
        result.add(new app.databinding.widget.WidgetMapper());
        result.add(new app.module.mapper.impl.ModuleMapper());
        result.add(new app.module.mapper.layouts.ModuleLayoutsMapper());
        result.add(new app.module.mapper.base.ModuleBaseMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, an id that was never put in LAYOUT_IDS yields 0, the > 0 test fails, and
        // the method returns null instead of throwing.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // A binding is only created for a view that carries a tag. A null tag throws a
            // RuntimeException before any case is tried, even for a handled layout.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 250));
            }
            // Each case calls equals on its expected string with the tag as argument, so a tag
            // that is not an equal String never matches. A mismatch throws
            // IllegalArgumentException, and its message is built with the tag passed in.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYTRACKER: {
                    // On a match, the binding is constructed from the same component and view that
                    // were passed in; no other state of this mapper is read.
                    if(StringDecoder.decode(new byte[]{}, 23).equals(tag)) {
                        return new ActivityTracker(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 167, new StringBuilder(), tag));
                }
                case  LAYOUT_LOADINGBINDING: {
                    if(StringDecoder.decode(new byte[]{}, 145).equals(tag)) {
                        return new LoadingBinding(bindingComponent, view);
                    }
                    // This case builds its message with formatMessage, while some other cases use
                    // buildMessage. In both, the tag is the last argument.
                    throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 141, new StringBuilder(), tag));
                }
                case  LAYOUT_TOGGLECLICKLISTENER: {
                    if(TextDecoder.decode(new byte[]{}, 175).equals(tag)) {
                        return new ToggleClickListener(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 23, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMBINDING: {
                    if(TextDecoder.decode(new byte[]{}, 249).equals(tag)) {
                        return new ItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 249, new StringBuilder(), tag));
                }
                case  LAYOUT_ROWBINDING: {
                    if(TextDecoder.decode(new byte[]{}, 165).equals(tag)) {
                        return new RowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 85, new StringBuilder(), tag));
                }
                case  LAYOUT_CLICKBINDER: {
                    if(TextDecoder.decode(new byte[]{}, 211).equals(tag)) {
                        return new ClickBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 222, new StringBuilder(), tag));
                }
                case  LAYOUT_HEADERADAPTER: {
                    if(TextDecoder.decode(new byte[]{}, 121).equals(tag)) {
                        return new HeaderAdapter(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 104, new StringBuilder(), tag));
                }
                case  LAYOUT_FORMACTIVITY: {
                    if(StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
                        // Like every other case, this one either returns a new binding or throws;
                        // no handled index falls out of the switch.
                        return new FormActivity(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 103, new StringBuilder(), tag));
                }
                case  LAYOUT_BASETRACKER: {
                    if(TextDecoder.decode(new byte[]{}, 23).equals(tag)) {
                        return new BaseTracker(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 179, new StringBuilder(), tag));
                }
                case  LAYOUT_TOGGLECLICKLISTENER2: {
                    if(StringDecoder.decode(new byte[]{}, 112).equals(tag)) {
                        return new ToggleClickListener2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 73, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when layoutId has no entry in LAYOUT_IDS, because every handled index
        // returns or throws inside the switch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a handled id it must be non-null,
            // otherwise this throws; with a tag present, execution still falls through to null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 234));
            }
        }
        // No layout is bound from multiple root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag with no entry.
        if (tag == null) {
            return 0;
        }
        // Reads Companion's string-keyed map, not the SparseIntArray of the outer class. The
        // result is a resource id, not a local index. Checking for null before unboxing makes an
        // unknown tag give 0 instead of a NullPointerException.
        Integer tmpVal = Companion.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id; this mapper provides no id-to-name lookup.
        return null;
    }

    // Maps layout tags to their layout resource ids.
    public static class Companion {
        /**
         * Holds ten entries to match the capacity. Each value is one of the resource ids keyed in
         * the outer LAYOUT_IDS, so an id returned by getLayoutId is always one that getDataBinder
         * handles.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(10);
        static {
            // Keys are decoded when the class is initialised, so each tag string is produced once
            // rather than on every getLayoutId call.
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 20), R.layout.zq1);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 102), R.layout.cso);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 111), R.layout.nbu);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 144), R.layout.r08);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 200), R.layout.exy);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 1), R.layout.ish);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 192), R.layout.gcn);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 190), R.layout.d7f);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[]{}, 10), R.layout.z4m);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 81), R.layout.zen);
        }
    }
}

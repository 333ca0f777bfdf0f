/*
 * Turns a layout resource id and its inflated root view into the binding class for that layout.
 * layoutIds gives each of the 25 layouts a case number, and getDataBinder checks the root's tag
 * against the decoded text its case expects, then builds the binding. Companion.LAYOUT_IDS maps
 * tag text back to a layout for getLayoutId. collectDependencies names the mappers of other
 * packages. A layout this class does not map yields null or 0, and the multi-view getDataBinder
 * never builds a binding.
 */
package app.modules.databinding.databinding.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.setup.ViewBinderMapper;
import app.core.core.CoreBinderMapper;
import app.generated.databinding.databinding2.ActionCallback;
import app.generated.databinding.databinding2.ActionResult;
import app.generated.databinding.databinding2.ActivityTracker;
import app.generated.databinding.databinding2.AnimatorEndListener;
import app.generated.databinding.databinding2.ByteText;
import app.generated.databinding.databinding2.CacheBinding;
import app.generated.databinding.databinding2.ClickBinder;
import app.generated.databinding.databinding2.CommandHandler;
import app.generated.databinding.databinding2.ContextBinding;
import app.generated.databinding.databinding2.Disposable;
import app.generated.databinding.databinding2.EntryComparator;
import app.generated.databinding.databinding2.FilterCallback;
import app.generated.databinding.databinding2.HeaderAdapter;
import app.generated.databinding.databinding2.HighlightedNoticePage;
import app.generated.databinding.databinding2.JsonUtil;
import app.generated.databinding.databinding2.LazyProvider;
import app.generated.databinding.databinding2.PageLoadLambda;
import app.generated.databinding.databinding2.Preconditions;
import app.generated.databinding.databinding2.ScanBinding;
import app.generated.databinding.databinding2.StepTaskC;
import app.generated.databinding.databinding2.StepTaskE;
import app.generated.databinding.databinding2.SyncPresenter;
import app.generated.databinding.databinding2.ToggleClickListener;
import app.generated.databinding.databinding2.ToggleClickListener2;
import app.generated.databinding2.GeneratedPageMapper;
import app.generated.scan.CacheScanTask;
import app.setup.page.core.core.KeyDecoder;
import app.setup.setup.core.core.ErrorMessages;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import lib.util.StringDecoder;

/**
 * A layout resolves fully only when it has an entry in layoutIds, a matching case in the switch
 * and a tag in Companion.LAYOUT_IDS, so adding one needs all three.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps each layout resource id to its binder case in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(25);
    
    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats 0 as not mapped here.
        LayoutBinderMapper.layoutIds.put(R.layout.amg, 1);
        LayoutBinderMapper.layoutIds.put(R.layout.ahh, 2);
        LayoutBinderMapper.layoutIds.put(R.layout.zq1, 3);
        LayoutBinderMapper.layoutIds.put(R.layout.jf5, 4);
        LayoutBinderMapper.layoutIds.put(R.layout.bfd, 5);
        LayoutBinderMapper.layoutIds.put(R.layout.mt, 6);
        LayoutBinderMapper.layoutIds.put(R.layout.dcf, 7);
        LayoutBinderMapper.layoutIds.put(R.layout.l6, 8);
        LayoutBinderMapper.layoutIds.put(R.layout.io1, 9);
        LayoutBinderMapper.layoutIds.put(R.layout.ish, 10);
        LayoutBinderMapper.layoutIds.put(R.layout.gcn, 11);
        LayoutBinderMapper.layoutIds.put(R.layout.d7f, 12);
        LayoutBinderMapper.layoutIds.put(R.layout.nxz, 13);
        LayoutBinderMapper.layoutIds.put(R.layout.h0d, 14);
        LayoutBinderMapper.layoutIds.put(R.layout.qjb, 15);
        LayoutBinderMapper.layoutIds.put(R.layout.sam, 16);
        LayoutBinderMapper.layoutIds.put(R.layout.igw, 17);
        LayoutBinderMapper.layoutIds.put(R.layout.uqd, 18);
        LayoutBinderMapper.layoutIds.put(R.layout.jbp, 19);
        LayoutBinderMapper.layoutIds.put(R.layout.ehz, 20);
        LayoutBinderMapper.layoutIds.put(R.layout.jm7, 21);
        LayoutBinderMapper.layoutIds.put(R.layout.q2k, 22);
        LayoutBinderMapper.layoutIds.put(R.layout.yq5, 23);
        LayoutBinderMapper.layoutIds.put(R.layout.ubm, 24);
        // Twenty-five entries, matching the array's initial size and the switch's cases 1 to 25.
        LayoutBinderMapper.layoutIds.put(R.layout.z_6, 25);
    }
    
    /**
     * A merged mapper that loads this one also adds each returned mapper, so layouts held by those
     * mappers resolve through the same entry point.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list starts sized for exactly the 17 mappers added below.
        final ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(17);
        // The data-binding library's own base adapters mapper comes first; the rest are in this
        // app's packages.
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new CoreBinderMapper());
        mappers.add(new app.ui.core.core.core.UiBinderMapper());
        mappers.add(new app.ui.core.core.databinding2.UiBindingMapper());
        mappers.add(new app.ui.core.core.page.UiPageMapper());
        mappers.add(new app.bind.core.core.BindMapper());
        mappers.add(new app.bind.core.databinding2.BindViewMapper());
        mappers.add(new app.generated.core.GeneratedBinderMapper());
        mappers.add(new GeneratedPageMapper());
        mappers.add(new app.generated.setup.SetupBinderMapper());
        mappers.add(new app.generated.app.AppBinderMapper());
        // This CacheScanTask is the mapper imported from app.generated.scan, not the row binder
        // app.main.ui.state.list.CacheScanTask of the same simple name.
        mappers.add(new CacheScanTask());
        mappers.add(new app.generated.ui.GeneratedUiMapper());
        mappers.add(new app.generated.state.StateBinderMapper());
        mappers.add(new ViewBinderMapper());
        mappers.add(new app.cache.databinding2.page.CachePageMapper());
        mappers.add(new app.cache.databinding2.setup.ContentBinderMapper());
        return mappers;
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
        // An unmapped layoutId gets 0 here, skips every check and returns null, leaving the layout
        // to another mapper.
        final int id = LayoutBinderMapper.layoutIds.get(layoutId);
        Object binder = null;
        if (id > 0) {
            final Object tag = view.getTag();
            // A mapped layout whose root has no tag cannot be bound and throws instead of
            // returning null.
            if (tag == null) {
                final String tagErrorMessage = KeyDecoder.decodeKey(new byte[] {}, 2);
                throw new RuntimeException(tagErrorMessage);
            }
            // Every case follows one pattern: compare the expected tag, throw
            // IllegalArgumentException on a mismatch, and otherwise build the binding from the
            // component and the root view.
            switch (id) {
                case 1: {
                    // equals is called on the decoded text, so any tag that is not an equal String
                    // fails the check, including a tag of another type.
                    if (!StringDecoder.decode(new byte[] {}, 204).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        // The StringBuilder and the actual tag go to ErrorMessages, which builds
                        // the exception's text from them.
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 61, messageSb, tag));
                    }
                    // ActivityTracker here is the binding imported from
                    // app.generated.databinding.databinding2, unrelated to the tracker classes of
                    // the same name elsewhere in the app.
                    binder = new ActivityTracker(bindingComponent, view);
                    break;
                }
                // Case 2 serves R.layout.ahh.
                case 2: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 167).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 168, messageSb, tag));
                    }
                    // This is a nested class of app.databinding2.ActivityTracker, written out in
                    // full because the simple name ToggleClickListener already means the case 9
                    // binding.
                    binder = new app.databinding2.ActivityTracker.ToggleClickListener(bindingComponent, view);
                    break;
                }
                // Case 3 is what layoutIds assigns to R.layout.zq1.
                case 3: {
                    if (!StringDecoder.decode(new byte[] {}, 98).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 200, messageSb, tag));
                    }
                    binder = new ContextBinding(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.jf5.
                case 4: {
                    if (!StringDecoder.decode(new byte[] {}, 244).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 83, messageSb, tag));
                    }
                    binder = new ScanBinding(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.bfd.
                case 5: {
                    if (!StringDecoder.decode(new byte[] {}, 67).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 10, messageSb, tag));
                    }
                    binder = new HeaderAdapter(bindingComponent, view);
                    break;
                }
                // Case 6 serves R.layout.mt.
                case 6: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 231).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 70, messageSb, tag));
                    }
                    binder = new AnimatorEndListener(bindingComponent, view);
                    break;
                }
                // Case 7 serves R.layout.dcf.
                case 7: {
                    if (!StringDecoder.decode(new byte[] {}, 19).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 189, messageSb, tag));
                    }
                    binder = new ClickBinder(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.l6.
                case 8: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 190).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 246, messageSb, tag));
                    }
                    // ToggleClickListener2 is a class of its own, separate from the case 9
                    // binding.
                    binder = new ToggleClickListener2(bindingComponent, view);
                    break;
                }
                // Case 9 serves R.layout.io1.
                case 9: {
                    if (!StringDecoder.decode(new byte[] {}, 137).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 105, messageSb, tag));
                    }
                    binder = new ToggleClickListener(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.ish.
                case 10: {
                    if (!StringDecoder.decode(new byte[] {}, 199).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 151, messageSb, tag));
                    }
                    binder = new StepTaskE(bindingComponent, view);
                    break;
                }
                // Case 11 serves R.layout.gcn.
                case 11: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 172).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 211, messageSb, tag));
                    }
                    binder = new CacheBinding(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.d7f.
                case 12: {
                    if (!StringDecoder.decode(new byte[] {}, 227).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 124, messageSb, tag));
                    }
                    binder = new HighlightedNoticePage(bindingComponent, view);
                    break;
                }
                // Case 13 serves R.layout.nxz.
                case 13: {
                    if (!StringDecoder.decode(new byte[] {}, 112).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 24, messageSb, tag));
                    }
                    binder = new CommandHandler(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.h0d.
                case 14: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 171).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 146, messageSb, tag));
                    }
                    binder = new SyncPresenter(bindingComponent, view);
                    break;
                }
                // Case 15 serves R.layout.qjb.
                case 15: {
                    if (!StringDecoder.decode(new byte[] {}, 80).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 168, messageSb, tag));
                    }
                    binder = new LazyProvider(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.sam.
                case 16: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 8).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 239, messageSb, tag));
                    }
                    binder = new PageLoadLambda(bindingComponent, view);
                    break;
                }
                // Case 17 serves R.layout.igw.
                case 17: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 149).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 199, messageSb, tag));
                    }
                    binder = new EntryComparator(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.uqd.
                case 18: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 24).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 127, messageSb, tag));
                    }
                    binder = new FilterCallback(bindingComponent, view);
                    break;
                }
                // Case 19 serves R.layout.jbp.
                case 19: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 107).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 236, messageSb, tag));
                    }
                    // ActionCallback here is the imported binding, not the
                    // ByteText.fragment.dialog.ActionCallback that the prompt dialog extends.
                    binder = new ActionCallback(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.ehz.
                case 20: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 95).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 142, messageSb, tag));
                    }
                    binder = new ActionResult(bindingComponent, view);
                    break;
                }
                // Case 21 serves R.layout.jm7.
                case 21: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 148).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 69, messageSb, tag));
                    }
                    binder = new JsonUtil(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.q2k.
                case 22: {
                    if (!StringDecoder.decode(new byte[] {}, 244).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 163, messageSb, tag));
                    }
                    binder = new Preconditions(bindingComponent, view);
                    break;
                }
                // Case 23 serves R.layout.yq5.
                case 23: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 104).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 26, messageSb, tag));
                    }
                    binder = new StepTaskC(bindingComponent, view);
                    break;
                }
                // Reached for R.layout.ubm.
                case 24: {
                    if (!StringDecoder.decode(new byte[] {}, 186).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorA(new byte[] {}, 146, messageSb, tag));
                    }
                    // Inside this file ByteText names the imported binding class, not the ByteText
                    // packages that hold lifecycle and dialog classes.
                    binder = new ByteText(bindingComponent, view);
                    break;
                }
                // The last case, for R.layout.z_6. A layout given a new number in layoutIds also
                // needs a case here, or its binder stays null.
                case 25: {
                    if (!KeyDecoder.decodeKey(new byte[] {}, 196).equals(tag)) {
                        final StringBuilder messageSb = new StringBuilder();
                        throw new IllegalArgumentException(ErrorMessages.appendErrorB(new byte[] {}, 255, messageSb, tag));
                    }
                    binder = new Disposable(bindingComponent, view);
                    break;
                }
            }
        }
        // binder is null for an unmapped layout; otherwise it holds the binding built by the
        // matching case.
        return (ViewDataBinding)binder;
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] array, final int n) {
        // Returns null when there are no views, the layout is not mapped, or the first view
        // already carries a tag. The length test runs first, so array[0] is never read from an
        // empty array.
        if (array == null || array.length == 0 || LayoutBinderMapper.layoutIds.get(n) <= 0 || array[0].getTag() != null) {
            return null;
        }
        // So a mapped layout whose first view has no tag throws; this mapper never builds a
        // binding from several views.
        throw new RuntimeException(StringDecoder.decode(new byte[] {}, 116));
    }
    
    @Override
    public int getLayoutId(final String s) {
        // Null and unknown tags both give 0, while a known tag gives its layout, such as
        // R.layout.amg for the key put by the first Companion entry.
        if (s == null) {
            return 0;
        }
        final Integer n = Companion.LAYOUT_IDS.get(s);
        return (n != null) ? n : 0;
    }
    
    @Override
    public String convertBrIdToString(final int localId) {
        // This mapper names no BR ids: every id gives null.
        return null;
    }
    
    // Layout resource ids keyed by view tag
    public static class Companion
    {
        /**
         * Filled once by the static block below when Companion is first used; within this class
         * that happens on the first getLayoutId call with a non-null tag.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS;
        
        static {
            LAYOUT_IDS = new HashMap<String, Integer>(25);
            // Each key is decoded tag text; a HashMap keeps only the last layout put under a given
            // key.
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 139), R.layout.amg);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 116), R.layout.ahh);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 50), R.layout.zq1);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 32), R.layout.jf5);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 7), R.layout.bfd);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 189), R.layout.mt);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 160), R.layout.dcf);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 178), R.layout.l6);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 15), R.layout.io1);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 36), R.layout.ish);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 111), R.layout.gcn);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 42), R.layout.d7f);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 7), R.layout.nxz);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 98), R.layout.h0d);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 174), R.layout.qjb);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 115), R.layout.sam);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 26), R.layout.igw);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 226), R.layout.uqd);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 119), R.layout.jbp);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 99), R.layout.ehz);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 94), R.layout.jm7);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 61), R.layout.q2k);
            Companion.LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 56), R.layout.yq5);
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 112), R.layout.ubm);
            // The same 25 layouts as in layoutIds appear here, each once as a value.
            Companion.LAYOUT_IDS.put(KeyDecoder.decodeKey(new byte[] {}, 13), R.layout.z_6);
        }
    }
}

/*
 * Shows a history screen: the view is inflated into a HistoryBinding, whose RecyclerView is handed
 * to the base fragment, and loadHistory builds a fixed list of 26 entries for it. Each entry is an
 * ActivityTracker that keeps a Context and a key string. It turns into a label on demand by
 * looking up a string resource by name in the app's own package. The binding field is shared
 * state: onCreateView sets it, and getRecyclerView and onCreate fail unless it was set first.
 */
package app.assets.screens.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.assets.screens.core.assets.HistoryBinding;
import app.util.internal.core.core.StringCodec;
import androidx.viewbinding.ViewBinding;
import lib.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.ContractBuilder;

public final class HistoryFragment extends BaseFragment {
    /**
     * A single shared instance, built with a null marker argument; the class it holds has no
     * fields.
     */
    public static final LayoutBinderMapper requiredPermissions = new LayoutBinderMapper((DefaultConstructorMarker) null);
    /**
     * Set only by onCreateView and null until then; every reader treats null as a hard failure
     * rather than skipping its work.
     */
    public HistoryBinding binding;

    static {
        // Runs once when the class is initialized; the returned value is discarded, so only a side
        // effect of the call could matter here.
        StringCodec.settings(new byte[]{}, 192);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // The field is read once into a local, so the null check and the later use see the same
        // binding.
        HistoryBinding historyBinding = this.binding;
        if (historyBinding == null) {
            ContractBuilder.fail(StringDecoder.decode(new byte[]{}, 159));
            // If fail ever returns, throw null raises a NullPointerException, so the method can
            // never go on with a null binding.
            throw null;
        }
        RecyclerView recyclerView = historyBinding.recyclerView;
        ContractBuilder.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 0));
        return recyclerView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first; after it the binding must already exist, so this only works
        // if onCreateView ran earlier on this instance.
        super.onCreate(savedInstanceState);
        HistoryBinding historyBinding = this.binding;
        if (historyBinding == null) {
            ContractBuilder.fail(StringDecoder.decode(new byte[]{}, 239));
            throw null;
        }
        historyBinding.initialize(StringDecoder.decode(new byte[]{}, 76));
    }

    @Override
    public ViewBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The inflater must be non-null; container may be null and is only passed along to
        // inflate.
        ContractBuilder.requireNotNull(inflater, StringCodec.settings(new byte[]{}, 122));
        // The false argument follows the view-binding convention of not attaching the new view to
        // container at this point.
        HistoryBinding inflate = HistoryBinding.inflate(inflater, container, false);
        ContractBuilder.checkNotNull(inflate, StringDecoder.decode(new byte[]{}, 20));
        // Stored before returning, so later getRecyclerView and onCreate calls find it; calling
        // this again replaces the earlier binding.
        this.binding = inflate;
        if (inflate == null) {
            ContractBuilder.fail(StringCodec.settings(new byte[]{}, 223));
            throw null;
        }
        return inflate;
    }

    @Override
    public Object loadHistory(kotlin.coroutines.Continuation<? super ArrayList<BaseFragment.AtomicClass>> continuationFactory) {
        ArrayList<BaseFragment.AtomicClass> finalResults = new ArrayList<>();
        // currentContext is read again before each entry and checked each time; if it is ever
        // null, the build stops with an exception and nothing is returned.
        Context context = currentContext();
        ContractBuilder.checkNotNull(context, StringCodec.settings(new byte[]{}, 137));
        // Each ActivityTracker pairs the context with one key. addItem decides how the entry goes
        // into finalResults, and the entries are handed over in this fixed order.
        addItem(finalResults, new ActivityTracker(context, StringDecoder.decode(new byte[]{}, 255)));
        Context context2 = currentContext();
        ContractBuilder.checkNotNull(context2, StringCodec.settings(new byte[]{}, 251));
        addItem(finalResults, new ActivityTracker(context2, StringDecoder.decode(new byte[]{}, 8)));
        Context context3 = currentContext();
        ContractBuilder.checkNotNull(context3, StringDecoder.decode(new byte[]{}, 234));
        addItem(finalResults, new ActivityTracker(context3, StringDecoder.decode(new byte[]{}, 122)));
        Context context4 = currentContext();
        ContractBuilder.checkNotNull(context4, StringDecoder.decode(new byte[]{}, 195));
        addItem(finalResults, new ActivityTracker(context4, StringCodec.settings(new byte[]{}, 12)));
        Context context5 = currentContext();
        ContractBuilder.checkNotNull(context5, StringCodec.settings(new byte[]{}, 5));
        addItem(finalResults, new ActivityTracker(context5, StringCodec.settings(new byte[]{}, 24)));
        Context context6 = currentContext();
        ContractBuilder.checkNotNull(context6, StringDecoder.decode(new byte[]{}, 210));
        addItem(finalResults, new ActivityTracker(context6, StringCodec.settings(new byte[]{}, 57)));
        Context context7 = currentContext();
        ContractBuilder.checkNotNull(context7, StringCodec.settings(new byte[]{}, 71));
        addItem(finalResults, new ActivityTracker(context7, StringCodec.settings(new byte[]{}, 37)));
        Context context8 = currentContext();
        ContractBuilder.checkNotNull(context8, StringDecoder.decode(new byte[]{}, 210));
        addItem(finalResults, new ActivityTracker(context8, StringDecoder.decode(new byte[]{}, 243)));
        Context context9 = currentContext();
        ContractBuilder.checkNotNull(context9, StringDecoder.decode(new byte[]{}, 207));
        addItem(finalResults, new ActivityTracker(context9, StringCodec.settings(new byte[]{}, 153)));
        Context context10 = currentContext();
        ContractBuilder.checkNotNull(context10, StringCodec.settings(new byte[]{}, 185));
        addItem(finalResults, new ActivityTracker(context10, StringCodec.settings(new byte[]{}, 67)));
        Context context11 = currentContext();
        ContractBuilder.checkNotNull(context11, StringCodec.settings(new byte[]{}, 243));
        addItem(finalResults, new ActivityTracker(context11, StringDecoder.decode(new byte[]{}, 50)));
        Context context12 = currentContext();
        ContractBuilder.checkNotNull(context12, StringCodec.settings(new byte[]{}, 209));
        addItem(finalResults, new ActivityTracker(context12, StringDecoder.decode(new byte[]{}, 144)));
        Context context13 = currentContext();
        ContractBuilder.checkNotNull(context13, StringCodec.settings(new byte[]{}, 171));
        addItem(finalResults, new ActivityTracker(context13, StringDecoder.decode(new byte[]{}, 211)));
        Context context14 = currentContext();
        ContractBuilder.checkNotNull(context14, StringCodec.settings(new byte[]{}, 124));
        addItem(finalResults, new ActivityTracker(context14, StringDecoder.decode(new byte[]{}, 212)));
        Context context15 = currentContext();
        ContractBuilder.checkNotNull(context15, StringCodec.settings(new byte[]{}, 244));
        addItem(finalResults, new ActivityTracker(context15, StringDecoder.decode(new byte[]{}, 141)));
        Context context16 = currentContext();
        ContractBuilder.checkNotNull(context16, StringDecoder.decode(new byte[]{}, 168));
        addItem(finalResults, new ActivityTracker(context16, StringCodec.settings(new byte[]{}, 217)));
        Context context17 = currentContext();
        ContractBuilder.checkNotNull(context17, StringDecoder.decode(new byte[]{}, 116));
        addItem(finalResults, new ActivityTracker(context17, StringDecoder.decode(new byte[]{}, 99)));
        Context context18 = currentContext();
        ContractBuilder.checkNotNull(context18, StringCodec.settings(new byte[]{}, 133));
        addItem(finalResults, new ActivityTracker(context18, StringDecoder.decode(new byte[]{}, 48)));
        Context context19 = currentContext();
        ContractBuilder.checkNotNull(context19, StringCodec.settings(new byte[]{}, 83));
        addItem(finalResults, new ActivityTracker(context19, StringCodec.settings(new byte[]{}, 42)));
        Context context20 = currentContext();
        ContractBuilder.checkNotNull(context20, StringCodec.settings(new byte[]{}, 20));
        addItem(finalResults, new ActivityTracker(context20, StringDecoder.decode(new byte[]{}, 172)));
        Context context21 = currentContext();
        ContractBuilder.checkNotNull(context21, StringCodec.settings(new byte[]{}, 189));
        addItem(finalResults, new ActivityTracker(context21, StringDecoder.decode(new byte[]{}, 242)));
        Context context22 = currentContext();
        ContractBuilder.checkNotNull(context22, StringCodec.settings(new byte[]{}, 22));
        addItem(finalResults, new ActivityTracker(context22, StringCodec.settings(new byte[]{}, 185)));
        Context context23 = currentContext();
        ContractBuilder.checkNotNull(context23, StringCodec.settings(new byte[]{}, 216));
        addItem(finalResults, new ActivityTracker(context23, StringDecoder.decode(new byte[]{}, 112)));
        Context context24 = currentContext();
        ContractBuilder.checkNotNull(context24, StringCodec.settings(new byte[]{}, 79));
        addItem(finalResults, new ActivityTracker(context24, StringCodec.settings(new byte[]{}, 109)));
        Context context25 = currentContext();
        ContractBuilder.checkNotNull(context25, StringDecoder.decode(new byte[]{}, 126));
        addItem(finalResults, new ActivityTracker(context25, StringDecoder.decode(new byte[]{}, 97)));
        Context context26 = currentContext();
        ContractBuilder.checkNotNull(context26, StringCodec.settings(new byte[]{}, 61));
        addItem(finalResults, new ActivityTracker(context26, StringCodec.settings(new byte[]{}, 34)));
        // Holds whatever addItem put in for the 26 trackers, in call order.
        return finalResults;
    }

    /**
     * A history entry whose label is looked up from the app's string resources each time
     * resolveLabel runs, not when the entry is built.
     */
    public static final class ActivityTracker extends BaseFragment.Continuation {
        /**
         * Used both to reach the resources and to get the package name for the lookup.
         */
        public final Context request;

        public ActivityTracker(Context applicationContext, String permission) {
            // super runs before the null checks on both arguments, so the base constructor
            // receives the key even when it is null.
            super(permission);
            ContractBuilder.requireNotNull(applicationContext, StringDecoder.decode(new byte[]{}, 147));
            ContractBuilder.requireNotNull(permission, StringCodec.settings(new byte[]{}, 94));
            this.request = applicationContext;
        }

        @Override
        public Object resolveLabel(kotlin.coroutines.Continuation<? super CharSequence> continuationFactory) {
            String str;
            // getIdentifier searches resources of one type by name in this app's package and
            // returns 0 when nothing matches.
            int resourceId = this.request.getResources().getIdentifier(resourceName.toString(), StringCodec.settings(new byte[]{}, 23), this.request.getPackageName());
            // A zero id means no such resource; the entry then gets an empty label instead of an
            // exception from getString.
            if (resourceId != 0) {
                String string = this.request.getResources().getString(resourceId);
                ContractBuilder.checkNotNull(string, StringDecoder.decode(new byte[]{}, 92));
                str = string;
            } else {
                str = "";
            }
            // Returned at once. Like loadHistory, this never suspends, so the continuation is
            // unused.
            return str;
        }
    }

    /**
     * Holds no state; its only constructor takes a marker argument and ignores it.
     */
    public static final class LayoutBinderMapper {
        public LayoutBinderMapper(DefaultConstructorMarker constructorMarker) {
        }
    }
}

/*
 * Builds the home list screen: it loads the list, sets up the title row and recycler view, and
 * shows the list the repository publishes. onCreate starts RefreshTask on the view scope, which
 * calls HomeListRepository.loadList. It then styles the title row, gives the recycler view its
 * decoration, layout manager and lazily created adapter, and finally observes the repository's
 * list LiveData. That observer is a ToggleClickListener, which passes each emitted list to the
 * adapter. onCreateView supplies the HomeListBinding that onCreate later reads through getBinding.
 */
package app.home.ui.list.item.closer.holders.view.page.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.valvolor.IconTextRow;

import app.core.base.ui.page.fragment.BasePage;
import app.home.ui.databinding.HomeListBinding;
import app.home.ui.list.item.closer.holders.view.adapter.HomeListAdapter;
import app.home.ui.list.item.closer.holders.view.data.repository.HomeListRepository;
import app.text.codec.internal.impl.StringDecoder;

import coroutine.internal.DispatcherProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.core.internal.util.KtSupport;

import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u639u635u637u64au633u639u649u637u64au649;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class HomeListPage extends BasePage {

    public static final int PAGE_INDEX;

    /**
     * The adapter is built on the first getAdapter call, so setAdapter, the click-listener
     * registration and the observer all work on one HomeListAdapter instance.
     */
    public final Lazy adapterLazy = KtSupport.lazy(AdapterFactory.INSTANCE);

    static {
        PAGE_INDEX = 0;
    }

    @Override
    public void onCreate() {
        // The load is launched first, on the page's view scope with the DEFAULT dispatcher, so its
        // lifetime is tied to that scope rather than to this method.
        KtSupport.launch(getViewScope(), DispatcherProvider.DEFAULT, null, new RefreshTask(null), 2, null);
        HomeListBinding binding = (HomeListBinding) getBinding();
        IconTextRow root = binding.root;
        IconTextRow.setText(root, StringDecoder.decode(new byte[]{}, 181), 0, 2);
        IconTextRow.setColor(root, R.color.wuj, false, 2);
        // The back callback keeps a reference to this page, while the menu callback is a shared
        // singleton with no page reference.
        root.setCallbacks(new TitleBackListener(this), TitleMenuListener.INSTANCE);
        RecyclerView recyclerView = binding.recyclerView;
        // This throws NullPointerException before any setup if the binding has no recyclerView;
        // the same check is repeated on the second read below.
        Intrinsics.checkNotNullExpressionValue(recyclerView, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 30));
        initDecoration();
        recyclerView.setLayoutManager(new u639u635u637u64au633u639u649u637u64au649(1, false));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 125));
        // The adapter is attached before the LiveData observer is registered, so the first list
        // that is delivered lands in an adapter that is already on screen.
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setOnItemChildClickListener(new ItemChildClickHandler(this));
        HomeListRepository repository = HomeListRepository.INSTANCE;
        ((LiveData) HomeListRepository.listLiveData.getValue()).observe(this, new ToggleClickListener<>(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 25));
        int stability = HomeListBinding.STABILITY;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With attachToParent set to false, the inflated root is not added to viewGroup here;
        // attaching it is left to whoever receives the binding.
        HomeListBinding binding = (HomeListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.ib6, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 219));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final HomeListAdapter getAdapter() {
        // The first call runs AdapterFactory.invoke, and later calls return that same adapter.
        return (HomeListAdapter) adapterLazy.getValue();
    }

    // Coroutine body started from onCreate: asks the repository to load the list.
    public static final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public RefreshTask(Continuation continuation) {
            super(2, continuation);
        }

        /**
         * The coroutine machinery calls this with a scope and a continuation; it reaches the same
         * loadList call as invokeSuspend.
         */
        @Override
        public final Object invoke(Object scope, Object continuation) {
            RefreshTask task = (RefreshTask) (Object) create(scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            KtSupport.throwOnFailure(unit);
            HomeListRepository.INSTANCE.loadList();
            return unit;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // The value argument is ignored because the task captures no state, so a new task
            // needs only the continuation.
            Intrinsics.checkNotNullParameter(continuation, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 165));
            return (Continuation<Unit>) (Continuation) new RefreshTask(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // The body never suspends, so after the result check it returns Unit directly instead
            // of a suspension marker.
            KtSupport.throwOnFailure(result);
            HomeListRepository.INSTANCE.loadList();
            return Unit.INSTANCE;
        }
    }

    // Initializer for the lazily created list adapter.
    public static final class AdapterFactory extends Lambda implements Function0 {

        /**
         * This single instance is stateless and serves as the initializer for every page's
         * adapterLazy.
         */
        public static final AdapterFactory INSTANCE = new AdapterFactory();

        @Override
        public Object invoke() {
            return new HomeListAdapter();
        }

        public AdapterFactory() {
            super(0);
        }
    }
}

package app.core.ui.main.clean.history;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cleaner.app.R;
import com.broadcast.BaseReceiver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.common.text.codec.internal.StringDecoder;
import app.core.base.application.App;
import app.core.ui.common.SelectionState;
import app.core.ui.main.clean.adapter.FileListAdapter;
import app.core.ui.main.clean.history.dialog.LoadingDialog;
import app.model4.FileItem;
import app.core.ui.main.model.FileRepository;
import app.core.ui.main.viewmodel.shared.SharedViewModel;
import app.cache.setup.SdkBootstrap;
import app.platform.device.info.AppInfo;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class BuildInfo extends Fragment {
    public static final int viewModel = 0;

    public EditText searchInput;
    public TextView countView;
    public boolean dataLoaded;
    public LoadingDialog dialog;
    public TextView sizeView;
    public FileListAdapter adapter;
    public SharedViewModel stateHolder;
    public Receiver receiver;
    public RecyclerView recyclerView;
    public Set<FileItem> selectedItems = new LinkedHashSet<>();

    // Re-sorts the selected items in the requested order and hands them to the adapter.
    public static final void reloadSelected(BuildInfo fragment, String order) {
        if (!fragment.selectedItems.isEmpty()) {
            int hashCode = order.hashCode();
            FileListAdapter adapter;
            if (hashCode != 3739) {
                if (hashCode != 3089570
                        || !order.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 81))) {
                    return;
                }
                new ArrayList<>();
                List list = TypeIntrinsics.asMutableList(CollectionsKt.sortedWith(fragment.selectedItems,
                        new ItemComparator<>()));
                fragment.selectedItems.clear();
                fragment.selectedItems.addAll(list);
                adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 175));
                    throw null;
                }
            } else {
                if (!order.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 237))) {
                    return;
                }
                new ArrayList<>();
                List list = TypeIntrinsics.asMutableList(CollectionsKt.sortedWith(fragment.selectedItems,
                        new ReversedItemComparator<>()));
                fragment.selectedItems.clear();
                fragment.selectedItems.addAll(list);
                adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 86));
                    throw null;
                }
            }
            adapter.submit(fragment.selectedItems);
        }
    }

    public static final void refreshAdapter(BuildInfo fragment, Set set) {
        Objects.requireNonNull(fragment);
        SelectionState.reset();
        FileListAdapter adapter = fragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 15));
            throw null;
        }
        adapter.submit(set);
        FileListAdapter adapter1 = fragment.adapter;
        if (adapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 162));
            throw null;
        }
        adapter1.setListener(new SelectionListener());
    }

    // Sorts the given set in place in the requested order.
    public static final void counter(BuildInfo fragment, Set set, String order) {
        Objects.requireNonNull(fragment);
        if (!set.isEmpty()) {
            int hashCode = order.hashCode();
            Comparator comparator;
            if (hashCode != 3739) {
                if (hashCode != 3089570
                        || !order.equals(StringDecoder.decode(new byte[]{}, 116))) {
                    return;
                }
                new ArrayList<>();
                comparator = new SetItemComparator<>();
            } else {
                if (!order.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 247))) {
                    return;
                }
                new ArrayList<>();
                comparator = new ReversedSetItemComparator<>();
            }
            List list = TypeIntrinsics.asMutableList(CollectionsKt.sortedWith(set, comparator));
            set.clear();
            set.addAll(list);
        }
    }

    @Override
    public void onStop() {
        Context context = requireContext();
        Receiver receiver = this.receiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 171));
            throw null;
        }
        context.unregisterReceiver(receiver);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedViewModel state = this.stateHolder;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 22));
            throw null;
        }
        state.refreshTrigger.observe(requireActivity(), new RefreshObserver<>(this));
        if (!this.dataLoaded) {
            showLoading();
        }
        SharedViewModel state1 = this.stateHolder;
        if (state1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 217));
            throw null;
        }
        if (Intrinsics.areEqual(state1.clearSearch.getValue(), Boolean.TRUE)) {
            EditText text = this.searchInput;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 56));
                throw null;
            }
            text.setText("");
        }
    }

    @SuppressLint("CheckResult")
    public final void showLoading() {
        SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
        SdkBootstrap.setup(StringDecoder.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 90));
        ObservableOnSubscribe<List<FileItem>> source = new ObservableOnSubscribe<List<FileItem>>() {
            @Override
            public final void subscribe(ObservableEmitter<List<FileItem>> emitter) {
                FileRepository repository = FileRepository.INSTANCE;
                Context context = BuildInfo.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 107));
                FileRepository.scan(context);
                Context context1 = BuildInfo.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context1,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 39));
                Intrinsics.checkNotNullParameter(context1,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 43));
                FileRepository.Cache cache = FileRepository.Cache.INSTANCE;
                Map<String, FileItem> map = FileRepository.items;
                if (map.isEmpty()) {
                    FileRepository.scan(context1);
                }
                ArrayList<FileItem> list = new ArrayList<>();
                LinkedHashMap<String, FileItem> visibleItems = new LinkedHashMap<>();
                for (Map.Entry<String, FileItem> entry : map.entrySet()) {
                    if (!entry.getValue().selected) {
                        visibleItems.put(entry.getKey(), entry.getValue());
                    }
                }
                list.addAll(visibleItems.values());
                emitter.onNext(list);
                emitter.onComplete();
            }
        };
        Observable<List<FileItem>> observable = Observable.create(source)
                .subscribeOn(Schedulers.io());
        Consumer<Disposable> onSubscribe = new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                BuildInfo fragment = BuildInfo.this;
                if (fragment.dialog == null) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 176));
                    fragment.dialog = new LoadingDialog(context);
                }
                LoadingDialog loadingDialog = fragment.dialog;
                if (loadingDialog != null) {
                    loadingDialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.loadingView.clearAnimation();
                    loadingDialog.loadingView.startAnimation(loadingDialog.animation);
                    loadingDialog.show();
                }
            }
        };
        Observable<List<FileItem>> subscribed = observable.doOnSubscribe(onSubscribe);
        Action onFinally = new Action() {
            @Override
            public final void run() {
                Activity activity = BuildInfo.this.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            LoadingDialog loadingDialog = BuildInfo.this.dialog;
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        }
                    });
                }
            }
        };
        subscribed.doFinally(onFinally)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FileItem>>() {
            @Override
            public void accept(List<FileItem> list) {
                BuildInfo.this.selectedItems.clear();
                Set<FileItem> set = BuildInfo.this.selectedItems;
                Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 11));
                set.addAll(list);
            }
        }, Throwable::printStackTrace,
                new Action() {
            @Override
            public final void run() {
                SharedViewModel state = BuildInfo.getState(BuildInfo.this);
                Iterable<FileItem> iterable = BuildInfo.this.selectedItems;
                Objects.requireNonNull(state);
                Intrinsics.checkNotNullParameter(iterable, StringDecoder.decode(new byte[]{}, 215));
                Set<FileItem> set = new LinkedHashSet<>();
                for (FileItem fileItem : iterable) {
                    // Skip the own entry and empty items.
                    if (!Intrinsics.areEqual(fileItem.title, AppInfo.INSTANCE.getUserId())
                            && fileItem.getFileSize() != 0L) {
                        set.add(fileItem);
                    }
                }
                state.fileItems.setValue(set);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ViewModel model = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 213));
        SharedViewModel state = (SharedViewModel) model;
        this.stateHolder = state;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 85));
            throw null;
        }
        state.fileItems.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                BuildInfo fragment = BuildInfo.this;
                Object value = BuildInfo.getState(fragment).fileItems.getValue();
                Intrinsics.checkNotNull(value);
                fragment.selectedItems = (Set) value;
                BuildInfo fragment1 = BuildInfo.this;
                View view = fragment1.getView();
                fragment1.recyclerView = view != null
                        ? (RecyclerView) view.findViewById(R.id.ld0) : null;
                Set<FileItem> items = fragment1.selectedItems;
                FragmentActivity activity = fragment1.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 236));
                fragment1.adapter = new FileListAdapter(items, activity, true);
                TextView countView = fragment1.countView;
                if (countView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 1));
                    throw null;
                }
                countView.setText(String.valueOf(fragment1.selectedItems.size()));
                TextView sizeView = fragment1.sizeView;
                if (sizeView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 139));
                    throw null;
                }
                FileListAdapter adapter = fragment1.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 202));
                    throw null;
                }
                sizeView.setText(Formatter.formatShortFileSize(App.getContext(),
                        adapter.totalSize.longValue()));
                SharedViewModel state1 = fragment1.stateHolder;
                if (state1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 239));
                    throw null;
                }
                Map<Integer, FileListAdapter> adapters = state1.adapters;
                Integer key = 2;
                FileListAdapter adapter2 = fragment1.adapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 225));
                    throw null;
                }
                adapters.put(key, adapter2);
                RecyclerView view3 = fragment1.recyclerView;
                if (view3 != null) {
                    view3.setLayoutManager(new LinearLayoutManager(fragment1.requireContext(), 1, false));
                }
                RecyclerView view4 = fragment1.recyclerView;
                if (view4 != null) {
                    FileListAdapter adapter3 = fragment1.adapter;
                    if (adapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 115));
                        throw null;
                    }
                    view4.setAdapter(adapter3);
                }
                RecyclerView.Adapter listAdapter = fragment1.adapter;
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 173));
                    throw null;
                }
                listAdapter.notifyDataSetChanged();
                FileListAdapter adapter4 = fragment1.adapter;
                if (adapter4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 222));
                    throw null;
                }
                adapter4.setListener(new ItemCheckListener());
                if (!BuildInfo.this.selectedItems.isEmpty()) {
                    Map<Integer, Boolean> flags = BuildInfo.getState(BuildInfo.this).sortFlags.getValue();
                    if (flags != null) {
                        flags.clear();
                    }
                    Objects.requireNonNull(BuildInfo.this);
                    BuildInfo.getState(BuildInfo.this).setFlag(3, true);
                }
            }
        });
        SharedViewModel state1 = this.stateHolder;
        if (state1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 116));
            throw null;
        }
        state1.sortFlags.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                Map<Integer, Boolean> flags = BuildInfo.getState(BuildInfo.this).sortFlags.getValue();
                Boolean none = null;
                Boolean flag3 = flags != null ? flags.get(Integer.valueOf(3)) : null;
                Boolean enabled = Boolean.TRUE;
                if (Intrinsics.areEqual(flag3, enabled)) {
                    BuildInfo.reloadSelected(BuildInfo.this,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 63));
                }
                Map<Integer, Boolean> flags2 = BuildInfo.getState(BuildInfo.this).sortFlags.getValue();
                if (Intrinsics.areEqual(flags2 != null ? flags2.get(Integer.valueOf(4)) : none, enabled)) {
                    BuildInfo.reloadSelected(BuildInfo.this,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 117));
                }
            }
        });
        SharedViewModel state2 = this.stateHolder;
        if (state2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 63));
            throw null;
        }
        state2.clearSearch.observe(getViewLifecycleOwner(), value -> {
        });
        showLoading();
        this.dataLoaded = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.receiver = new Receiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 151));
        filter.addAction(StringDecoder.decode(new byte[]{}, 77));
        filter.addDataScheme(StringDecoder.decode(new byte[]{}, 124));
        Context context = requireContext();
        Receiver receiver = this.receiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 140));
            throw null;
        }
        context.registerReceiver(receiver, filter);
    }

    public static final SharedViewModel getState(BuildInfo fragment) {
        SharedViewModel state = fragment.stateHolder;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 109));
            throw null;
        }
        return state;
    }

    public static final FileListAdapter getAdapter(BuildInfo fragment) {
        FileListAdapter adapter = fragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 196));
            throw null;
        }
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 12));
        return inflater.inflate(R.layout.ish, group, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        TextView view = null;
        EditText text;
        if (activity != null) {
            text = (EditText) activity.findViewById(R.id.t_v);
        } else {
            text = null;
        }
        Intrinsics.checkNotNull(text);
        this.searchInput = text;
        Activity activity1 = getActivity();
        Intrinsics.checkNotNull(activity1 != null ? (TextView) activity1.findViewById(R.id.xqg) : null);
        Activity activity2 = getActivity();
        TextView view1;
        if (activity2 != null) {
            view1 = (TextView) activity2.findViewById(R.id.n4p);
        } else {
            view1 = null;
        }
        Intrinsics.checkNotNull(view1);
        this.countView = view1;
        Activity activity3 = getActivity();
        TextView view2;
        if (activity3 != null) {
            view2 = (TextView) activity3.findViewById(R.id.uak);
        } else {
            view2 = null;
        }
        Intrinsics.checkNotNull(view2);
        this.sizeView = view2;
        Activity activity4 = getActivity();
        Intrinsics.checkNotNull(activity4 != null ? (TextView) activity4.findViewById(R.id.xqg) : view);
    }

    public final class Receiver extends BaseReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            super.onReceive(context, intent);
            if (intent != null) {
                String action = intent.getAction();
                if (action != null
                        && action.equals(StringDecoder.decode(new byte[]{}, 247))) {
                    intent.getDataString();
                    BuildInfo fragment = BuildInfo.this;
                    int i = BuildInfo.viewModel;
                    fragment.showLoading();
                }
            }
            if (intent != null) {
                String action = intent.getAction();
                if (action != null
                        && action.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 108))) {
                    String dataString = intent.getDataString();
                    for (FileItem fileItem : BuildInfo.this.selectedItems) {
                        if (Intrinsics.areEqual(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 129)
                                + fileItem.title, dataString)) {
                            BuildInfo.getState(BuildInfo.this).checkedStates
                                    .put(fileItem.title, Boolean.FALSE);
                            BuildInfo.getAdapter(BuildInfo.this)
                                    .refresh();
                            break;
                        }
                    }
                    BuildInfo.this.selectedItems.removeIf(item -> Intrinsics.areEqual(
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 129) + item.title,
                            dataString));
                    BuildInfo.getAdapter(BuildInfo.this)
                            .submit(BuildInfo.this.selectedItems);
                    RecyclerView.Adapter historyAdapter = BuildInfo.getState(BuildInfo.this).adapters
                            .get(2);
                    if (historyAdapter != null) {
                        historyAdapter.notifyDataSetChanged();
                    }
                    BuildInfo fragment = BuildInfo.this;
                    TextView countView = fragment.countView;
                    if (countView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 117));
                        throw null;
                    }
                    countView.setText(String.valueOf(fragment.selectedItems.size()));
                    BuildInfo fragment1 = BuildInfo.this;
                    TextView sizeView = fragment1.sizeView;
                    if (sizeView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 251));
                        throw null;
                    }
                    FileListAdapter adapter = BuildInfo.getAdapter(fragment1);
                    Objects.requireNonNull(adapter);
                    sizeView.setText(Formatter.formatShortFileSize(App.getContext(),
                            adapter.totalSize.longValue()));
                    return;
                }
            }
        }
    }
}

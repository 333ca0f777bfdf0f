/*
 * Builds a collapsible scan section view with a header, a list of GroupEntry rows, a grid of
 * ItemEntry cells and an action button. The constructor only stores callbacks and creates the
 * expanded delegate. createView must run before anything else, because it inflates the layout and
 * creates the binding and both adapters. It also wires the header to flip expanded, whose
 * CacheScanTask$1 delegate then shows or hides the group list. Afterwards, updateItemStatus
 * rewrites item statuses in the item adapter and redraws the grid. Calling updateItemStatus or
 * toggling expanded before createView throws UninitializedPropertyAccessException.
 */
package app.feature.scan.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import app.base.core.android.app.context.ContextHolder;
import app.base.core.android.app.context.ContextProvider;
import app.base.core.android.app.drawable.shape.DividerDrawable;
import app.base.core.android.app.global.AppGlobals;
import app.core.crypto.text.codec.StringCipher;
import app.core.res.util.ResourceUtils;
import app.feature.base.binder.BaseItemBinder;
import app.feature.data.status.ItemStatus;
import app.feature.layout.databinding.ScanSectionBinding;
import app.feature.scan.binder.GroupBinder;
import app.feature.scan.binder.ItemBinder;
import app.feature.scan.model.GroupEntry;
import app.feature.scan.model.ItemEntry;
import app.feature.scan.model.ScanData;
import app.list.adapter.TypeAdapter;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class CacheScanTask extends LayoutBinderMapper<Object> {
    /**
     * Holds exactly one property reference. The header click listener passes bindings[0] to every
     * getValue and setValue call on expanded.
     */
    public static final KProperty[] bindings;
    public ArrayList<GroupEntry> groups;
    public int index;
    /**
     * Invoked by the button's click listener set up in createView.
     */
    public Function0<Unit> onAction;
    public Function2<? super Boolean, ? super GroupEntry, Unit> onChecked;
    public Function1<? super ItemEntry, Unit> onItemClick;
    /**
     * groupAdapter and itemAdapter stay null until createView. Each read of them goes through a
     * null check that throws UninitializedPropertyAccessException.
     */
    public TypeAdapter groupAdapter;
    public TypeAdapter itemAdapter;
    /**
     * Assigned once in createView. requireBinding is the checked accessor used by the expanded
     * delegate.
     */
    public ScanSectionBinding binding;
    public ScanData data;
    /**
     * A CacheScanTask$1 that starts at true. Each setValue call runs its afterChange, which
     * restyles the header and the group list.
     */
    public final ReadWriteProperty expanded;

    // Property metadata for the delegated "expanded" property
    static {
        // The array has one slot because expanded is the only delegated property that needs a
        // reference.
        KProperty[] properties = new KProperty[1];
        String name = StringCipher.decode(new byte[]{}, 29);
        byte[] signatureBytes = {};
        Class<CacheScanTask> owner = CacheScanTask.class;
        String signature = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(signatureBytes, 248);
        // The final argument is the reference's flag value. The reference is what afterChange
        // later receives as its property argument and checks for non-null.
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, 0);
        Objects.requireNonNull(reference);
        properties[0] = reference;
        bindings = properties;
    }

    /**
     * Walks every item in itemAdapter and assigns itemStatus to each entry whose id equals id, so
     * duplicates are all updated. For example, with ids 3, 5, 3 and id = 3, the first and third
     * entries change. If nothing matches, no entry changes, but the adapter is still notified.
     */
    public final void updateItemStatus(int id, ItemStatus itemStatus) {
        Intrinsics.checkNotNullParameter(itemStatus, StringCipher.decode(new byte[]{}, 221));
        TypeAdapter typeAdapter = itemAdapter;
        if (typeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 34));
            throw null;
        }
        // A null item list throws NullPointerException. The loop casts each element to ItemEntry,
        // so any other element type throws ClassCastException.
        Iterable items = typeAdapter.getItems();
        if (items == null) {
            throw new NullPointerException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 252));
        }
        for (ItemEntry itemEntry : (Iterable<ItemEntry>) items) {
            if (id == itemEntry.id) {
                itemEntry.status = itemStatus;
            }
        }
        // The same itemAdapter is read again. notifyDataSetChanged rebinds every visible cell
        // rather than only the changed positions, because the matching positions are not tracked.
        RecyclerView.Adapter<?> adapter = itemAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 207));
            throw null;
        }
    }

    /**
     * Static, so the CacheScanTask$1 delegate can reach the binding through its val$holder field.
     * It throws UninitializedPropertyAccessException when createView has not run.
     */
    public static final ScanSectionBinding requireBinding(CacheScanTask cacheScanTask) {
        ScanSectionBinding sectionBinding = cacheScanTask.binding;
        if (sectionBinding != null) {
            return sectionBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 128));
        throw null;
    }

    /**
     * Used for both the group list and the item grid, so both get a vertical LinearLayoutManager
     * (orientation 1) and a vertical divider decoration.
     */
    public final void setupList(RecyclerView recyclerView, TypeAdapter typeAdapter) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        linearLayoutManager.setOrientation(1);
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration listDivider = new DividerItemDecoration(recyclerView.getContext(), 1);
        // AppGlobals.contextProvider must be set before this runs. Otherwise it throws before any
        // decoration is added.
        ContextProvider contextProvider = AppGlobals.contextProvider;
        if (contextProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 242));
            throw null;
        }
        Resources resources = ((ContextHolder) contextProvider).reference.get().getResources();
        // One density-independent pixel, rounded to whole pixels
        int size = (int) (ResourceUtils.getDisplayMetrics(new byte[]{}, 244, resources).density * 1.0F + 0.5F);
        // With density 2.75, size = (int)(2.75 + 0.5) = 3 pixels. With density 1.0 it is 1 pixel,
        // so the divider is never thinner than one pixel on densities of at least 0.5.
        DividerDrawable dividerDrawable = new DividerDrawable(size);
        // The color is assigned after construction, and the drawable is attached to the decoration
        // before the decoration is added to the view.
        dividerDrawable.color = ResourcesCompat.getColor(ResourceUtils.getResources(), R.color.dxu, null);
        listDivider.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(listDivider);
        // The adapter is attached last, after the layout manager and decoration are in place.
        recyclerView.setAdapter(typeAdapter);
    }

    /**
     * Rejects null arguments and stores the three callbacks. It starts with an empty groups list
     * and expanded set to true, but builds no views. createView does that later.
     */
    public CacheScanTask(Context context, Function0<Unit> onAction, Function2<? super Boolean, ? super GroupEntry, Unit> onChecked, Function1<? super ItemEntry, Unit> onItemClick) {
        super(context);
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(onAction, StringCipher.decode(new byte[]{}, 229));
        Intrinsics.checkNotNullParameter(onChecked, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(onItemClick, StringCipher.decode(new byte[]{}, 10));
        this.onAction = onAction;
        this.onChecked = onChecked;
        this.onItemClick = onItemClick;
        this.groups = new ArrayList<>();
        Boolean initial = Boolean.TRUE;
        // CacheScanTask$1 ignores its first argument and uses the second as the initial value.
        this.expanded = new CacheScanTask$1(initial, initial, this);
    }

    @Override
    public View createView(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 132));
        // The layout is inflated with no parent and not attached, so its root carries no layout
        // params. The line below therefore sets width to match the parent (-1) and height to wrap
        // its content (-2).
        View v = LayoutInflater.from(context).inflate(R.layout.ubm, null, false);
        Intrinsics.checkNotNullExpressionValue(v, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 92));
        // setRootView stores the view in rootView. All later steps use rootView, and createView
        // returns it.
        setRootView(v);
        rootView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
        // DataBindingUtil.bind returns null if the view is not a data-binding layout. checkNotNull
        // then throws instead of storing a null binding.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(rootView);
        Intrinsics.checkNotNull(viewDataBinding);
        this.binding = (ScanSectionBinding) viewDataBinding;
        this.groupAdapter = new TypeAdapter(null, 0, null, 7);
        this.itemAdapter = new TypeAdapter(null, 0, null, 7);
        TypeAdapter typeAdapter = this.groupAdapter;
        if (typeAdapter != null) {
            KClass groupClass = Reflection.getOrCreateKotlinClass(GroupEntry.class);
            // GroupEntry rows render through a GroupBinder whose listener is a GroupCheckListener
            // built with this task.
            BaseItemBinder groupBinder = new GroupBinder();
            groupBinder.listener = new GroupCheckListener(this);
            typeAdapter.register(groupClass, groupBinder);
            TypeAdapter typeAdapter2 = this.itemAdapter;
            if (typeAdapter2 != null) {
                KClass itemClass = Reflection.getOrCreateKotlinClass(ItemEntry.class);
                // ItemEntry cells render through an ItemBinder whose listener is an
                // ItemClickListener built with this task.
                BaseItemBinder itemBinder = new ItemBinder();
                itemBinder.listener = new ItemClickListener(this);
                typeAdapter2.register(itemClass, itemBinder);
                ScanSectionBinding binding1 = this.binding;
                if (binding1 != null) {
                    RecyclerView recyclerView = binding1.list;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, StringCipher.decode(new byte[]{}, 22));
                    TypeAdapter typeAdapter3 = this.groupAdapter;
                    if (typeAdapter3 != null) {
                        // Groups go into list, the view that the expanded delegate shows or hides.
                        // Items go into grid, which expanded never touches.
                        setupList(recyclerView, typeAdapter3);
                        ScanSectionBinding binding2 = this.binding;
                        if (binding2 != null) {
                            RecyclerView recyclerView2 = binding2.grid;
                            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCipher.decode(new byte[]{}, 89));
                            TypeAdapter typeAdapter4 = this.itemAdapter;
                            if (typeAdapter4 != null) {
                                setupList(recyclerView2, typeAdapter4);
                                ScanSectionBinding binding3 = this.binding;
                                if (binding3 != null) {
                                    // Toggles the expanded state of the group list
                                    binding3.header.setOnClickListener(new View.OnClickListener() {
                                        @Override // android.view.View.OnClickListener
                                        public final void onClick(View view) {
                                            CacheScanTask cacheScanTask5 = CacheScanTask.this;
                                            // Reads the current expanded value and writes its
                                            // negation. For example, a first click turns true into
                                            // false, which sets the list to GONE and swaps the
                                            // arrow drawable.
                                            cacheScanTask5.expanded.setValue(cacheScanTask5, bindings[0], !((Boolean) cacheScanTask5.expanded.getValue(cacheScanTask5, bindings[0])).booleanValue());
                                        }
                                    });
                                    ScanSectionBinding binding4 = this.binding;
                                    if (binding4 != null) {
                                        binding4.button.setOnClickListener(new View.OnClickListener() {
                                            @Override // android.view.View.OnClickListener
                                            public final void onClick(View view) {
                                                // The button's click listener just forwards to the
                                                // onAction callback.
                                                CacheScanTask.this.onAction.invoke();
                                            }
                                        });
                                        ScanSectionBinding binding5 = this.binding;
                                        if (binding5 != null) {
                                            TextView textView = binding5.button;
                                            Intrinsics.checkNotNullExpressionValue(textView, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 72));
                                            textView.setText(StringCipher.decode(new byte[]{}, 108));
                                            ScanSectionBinding binding6 = this.binding;
                                            if (binding6 != null) {
                                                TextView textView2 = binding6.button;
                                                Intrinsics.checkNotNullExpressionValue(textView2, StringCipher.decode(new byte[]{}, 247));
                                                // Half alpha and no clicks make the button start
                                                // looking and acting inactive. This must come after
                                                // setOnClickListener, because Android's
                                                // setOnClickListener makes a view clickable again.
                                                textView2.setAlpha(0.5f);
                                                ScanSectionBinding binding7 = this.binding;
                                                if (binding7 != null) {
                                                    TextView textView3 = binding7.button;
                                                    Intrinsics.checkNotNullExpressionValue(textView3, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 71));
                                                    textView3.setClickable(false);
                                                    return rootView;
                                                }
                                                // The throw statements below pair with the nested
                                                // null checks from the innermost outward. Each runs
                                                // only when its field is null, and throw null is
                                                // never reached because the call before it always
                                                // throws.
                                                Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 240));
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 176));
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 200));
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 142));
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 107));
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 234));
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 22));
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 103));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 13));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 8));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 146));
        throw null;
    }
}

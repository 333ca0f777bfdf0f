package app.home.ui.list.item.binding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

import app.binding.style.theme.core.base.ThemeUtils;
import app.common.lang.text.TextResources;
import app.common.util.text.codec.TextDecoder;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.log.remote.EventTracker;
import app.home.core.list.ViewModelStoreNotify;
import app.home.ui.config.core.FileCacheSync;
import app.home.ui.config.core.ViewDelegate;
import app.home.ui.databinding.ToolbarFragmentBinding;
import app.home.ui.list.item.ItemViewModel;
import app.home.ui.state.ActionResult;
import app.home.ui.state.ItemInfo;

import bytetext.codec.StringDecoder;

public final class LayoutBinderMapper
        extends ViewBindingFragment {
    public static final Companion Companion = new Companion(null);
    public ViewModelStoreNotify<Boolean> lastRotation;
    public final ActionResult viewModel;
    public final class Listener
            extends OnBackPressedCallback {
        public Listener() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ViewBindingFragment fragment = LayoutBinderMapper.this;
            Companion companion = LayoutBinderMapper.Companion;
            ViewDelegate viewDelegate = ((ItemViewModel) fragment.getViewModel()).getState();
            ItemInfo itemInfo = viewDelegate.getCurrentItem();
            HashMap<String, String> hashMap = new HashMap<>();
            Iterator<Integer> iterator = viewDelegate.selectedIds.iterator();
            String str = "";
            // Joins the labels of all selected ids, each followed by '+'
            while (iterator.hasNext()) {
                int intValue = iterator.next().intValue();
                str = TextResources.append(str)
                        .append(viewDelegate.getLabel(intValue)).append('+').toString();
            }
            int mode = viewDelegate.mode;
            if (mode != 201) {
                if (mode == 202) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, 150),
                            StringDecoder.decode(new byte[]{}, 30));
                }
            } else {
                hashMap.put(StringDecoder.decode(new byte[]{}, 172), str);
            }
            hashMap.put(TextDecoder.decode(new byte[]{}, 206), itemInfo.name);
            hashMap.put(TextDecoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 254));
            String decode8 = StringDecoder.decode(new byte[]{}, 226);
            EventTracker eventTracker = EventTracker.INSTANCE;
            eventTracker.send().send(decode8, hashMap);
            String tag = TextDecoder.decode(new byte[]{}, 228);
            eventTracker.send().send(tag, hashMap);
            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 122)).navigation();
            LayoutBinderMapper.this.requireActivity().finish();
            ((ItemViewModel) LayoutBinderMapper.this.getViewModel()).finished.setValue(Boolean.TRUE);
        }
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
        public final LayoutBinderMapper decode(ViewModelStoreNotify<Boolean> viewModelStoreNotify) {
            LayoutBinderMapper fragment = new LayoutBinderMapper();
            fragment.lastRotation = viewModelStoreNotify;
            return fragment;
        }
    }
    static {
        TextDecoder.decode(new byte[]{}, 195);
    }
    public LayoutBinderMapper() {
        ArrayList<ActionResult> mutableList = new ArrayList<>();
        FileCacheSync.ActivityTracker activityTracker = FileCacheSync.INSTANCE;
        if (activityTracker.decode().isReady()) {
            mutableList.add(ActionResult.ITEM_A);
        }
        if (activityTracker.decode().isEnabled()
                || activityTracker.decode().isActive()) {
            mutableList.add(ActionResult.ITEM_B);
        }
        // Picks one of the enabled results at random
        Random.Default random = Random.Default;
        if (mutableList.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        this.viewModel = CollectionsKt.elementAt(mutableList, random.nextInt(mutableList.size()));
    }
    @Override
    public void bindDialogViews() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                dispatcher.addCallback(new Listener());
            }
        }
        View root = ((ToolbarFragmentBinding) getBinding()).toolbarLayout.root;
        Context context = requireContext();
        int resolvedAttr = ThemeUtils.getBackgroundResource(context);
        root.setBackgroundResource(resolvedAttr);
        Toolbar toolbar = ((ToolbarFragmentBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((ItemViewModel) getViewModel()).getConfig().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String decode = TextDecoder.decode(new byte[]{}, 236);
                EventTracker.INSTANCE.send().track(decode);
                ARouter.getInstance().build(TextDecoder.decode(new byte[]{}, 244)).navigation();
                ViewBindingFragment fragment = LayoutBinderMapper.this;
                Companion companion = LayoutBinderMapper.Companion;
                ((ItemViewModel) fragment.getViewModel()).finished.setValue(Boolean.TRUE);
                LayoutBinderMapper.this.requireActivity().finish();
            }
        });
        ViewDelegate viewDelegate = ((ItemViewModel) getViewModel()).getState();
        FragmentActivity fragmentActivity = requireActivity();
        FrameLayout frameLayout = ((ToolbarFragmentBinding) getBinding()).frame;
        viewDelegate.compositeSubscription(fragmentActivity, frameLayout, viewModel);
        ViewDelegate viewDelegate2 = ((ItemViewModel) getViewModel()).getState();
        FragmentActivity fragmentActivity2 = requireActivity();
        FrameLayout frameLayout2 = ((ToolbarFragmentBinding) getBinding()).frame1;
        viewDelegate2.attach(fragmentActivity2, frameLayout2, viewModel);
    }
    @Override
    public BaseViewModel createViewModel() {
        ViewModel model = new ViewModelProvider(requireActivity()).get(ItemViewModel.class);
        return (ItemViewModel) model;
    }
    @Override
    public int getLayoutId() {
        return com.android.store.shop.R.layout.ch2;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public void setUpDialog() {
    }
}

/*
 * Base for screens that build their root view once and hand that same view back on later
 * onCreateView calls. isFirstCreate, set in onCreateView, decides whether initViews and
 * onRestoreState run, while initData and onViewCreatedHook run every time. An ActionCallback held
 * in bindingRef gets onCreate in onStart and onDestroy in onDestroy, where CleanupTask also leads
 * to onCleanup. Subclasses supply the view either through a positive getLayoutId or by overriding
 * createView.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

import app.text.StringDecoder;
import app.ui.util.RunnableTask;

import com.bumptech.glide.RequestManager;

import androidx.fragment.app.FragmentActivity;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u639u635u637u64au633u639u649u637u64au649;

public abstract class CacheScanTask
        extends u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u633u648u634u649u64a_2 {
    public boolean isFirstCreate;
    public View rootView;
    public AtomicReference<Object> bindingRef = new AtomicReference<>();
    public final CleanupTask clickListener = new CleanupTask();

    // Reuses the view created earlier, detaching it from its old parent
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = this.rootView;
        if (view == null) {
            int layoutId = getLayoutId();
            // A layout id above 0 is inflated without attaching to container; 0 or less falls
            // through to createView, which returns null unless overridden.
            this.rootView = layoutId > 0 ? inflater.inflate(layoutId, container, false) : createView(inflater, container);
            this.isFirstCreate = true;
            return this.rootView;
        }
        // For a reused view, initViews and onRestoreState are not run again.
        this.isFirstCreate = false;
        ViewParent parent = view.getParent();
        ViewGroup parentGroup;
        if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup) parent;
        } else {
            parentGroup = null;
        }
        if (parentGroup != null) {
            // Android rejects adding a view that still has a parent, so the cached view is
            // detached before it is returned.
            parentGroup.removeView(view);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Object binding = this.bindingRef.get();
        // Only an object in bindingRef that implements ActionCallback is notified; anything else
        // is ignored.
        if (binding != null && (binding instanceof ActionCallback)) {
            ((ActionCallback) binding).onDestroy(this);
        }
        // Runs the CleanupTask, whose source() forwards to onCleanup.
        this.clickListener.run();
    }

    @Override
    public void onStart() {
        super.onStart();
        Object binding = this.bindingRef.get();
        if (binding != null && (binding instanceof ActionCallback)) {
            ((ActionCallback) binding).onCreate(this);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        if (this.isFirstCreate) {
            onRestoreState(savedInstanceState);
        }
    }

    /**
     * Passes the host activity when attached (getHost non-null); otherwise it passes this instance
     * itself.
     */
    public final RequestManager getRequest() {
        RequestManager request;
        if (getHost() != null) {
            FragmentActivity requestInfo = requireActivity();
            request = u639u635u637u64au633u639u649u637u64au649.شسسطعس(requestInfo);
        } else {
            request = u639u635u637u64au633u639u649u637u64au649.شسسطعس(this);
        }
        return request;
    }

    public void initData() {
    }

    public abstract int getLayoutId();

    public void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View rootView2, Bundle savedInstanceState) {
        // The hook runs on every view creation, but initViews runs only when the view was newly
        // built.
        onViewCreatedHook();
        if (this.isFirstCreate) {
            initViews();
        }
    }

    public void onCleanup() {
    }

    public abstract void initViews();

    public void onViewCreatedHook() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Drop a stored entry before the bundle is handed to the base class
        if (outState != null) {
            outState.remove(StringDecoder.decode(new byte[]{}, 244));
        }
        super.onSaveInstanceState(outState);
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        // Default for subclasses whose getLayoutId is 0 or less; AdConfig overrides it.
        return null;
    }

    public final class CleanupTask extends RunnableTask {
        @Override
        public void source() {
            CacheScanTask.this.onCleanup();
        }
    }
}

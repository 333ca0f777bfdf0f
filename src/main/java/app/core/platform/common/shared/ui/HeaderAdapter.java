/*
 * Base UI component that builds its view once through createView, hands that same View back on
 * later onCreateView calls, and ignores show requests while it is already added. It also holds a
 * FragmentScope for itself, created lazily from this instance.
 */
package app.core.platform.common.shared.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import app.core.platform.common.shared.scope.FragmentScope;
import app.core.platform.common.shared.views.ViewUtils;
import app.text.ui.platform.common.shared.EncodedStrings;
import kotlin.Lazy;
import lang.runtime.internal.Preconditions;
import deferred.support.common.core.DeferredFactory;
import lang.runtime.internal.FunctionBase;
import lang.runtime.functions.Producer;
import ByteText.ui.base.ByKeyComparator;

public abstract class HeaderAdapter extends ByKeyComparator {
    /**
     * Cached result of createView. It stays null until the first onCreateView and is reused on
     * later calls.
     */
    public View captureBuilder;
    public final Lazy camera;

    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public HeaderAdapter() {
        final class ScopeFactory extends FunctionBase implements Producer {
            @Override
            public Object invoke() {
                return new FragmentScope(HeaderAdapter.this);
            }

            public ScopeFactory() {
                super(0);
            }
        }
        this.camera = DeferredFactory.create(new ScopeFactory());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.requireNotNull(layoutInflater, EncodedStrings.createSettings(new byte[]{}, 195));
        View view = this.captureBuilder;
        if (view != null) {
            // The cached view is reused, so it is detached from its previous parent first
            ViewUtils.removeFromParent(view);
            return view;
        }
        // If createView returns null, nothing is cached and the next call builds the view again.
        this.captureBuilder = createView(layoutInflater, viewGroup, bundle);
        return this.captureBuilder;
    }

    @Override
    public void show(FragmentManager rootController, String changeTag) {
        Preconditions.requireNotNull(rootController, EncodedStrings.createSettings(new byte[]{}, 118));
        // Repeat calls while isAdded() is true do nothing.
        if (!isAdded()) {
            super.show(rootController, changeTag);
        }
    }
}

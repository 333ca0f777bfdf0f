package app.cache.store.internal.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.base.callback.Callback;
import app.cache.model.Item;
import app.cache.store.feature.AnimationConfig;
import app.cache.store.feature.FeatureListener;

// A feature shown as a panel: its card, icon and animation, a confirm step and its content.
public abstract class BasePanel {
    public abstract Item getFeatureInfo();

    public abstract int getIconRes();

    public abstract AnimationConfig getAnimation();

    public abstract void showConfirm(FragmentActivity activity, ViewGroup group, Callback<Boolean> callback);

    public abstract void showContent(FragmentActivity activity, ViewGroup group, FeatureListener listener);

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getFeatureIds() {
        return new ArrayList<>();
    }
}

/*
 * Binder mapper whose DataBinderMapper overrides route to methods with this app's names:
 * collectDependencies copies the list from createDataBinders, and each getDataBinder casts the
 * component to BindingContext, calls the matching app method and casts its ViewHolder result to
 * ViewDataBinding. By default it maps nothing: no dependencies, null binders, layout id 0 and null
 * BR names.
 */
package ByteText.registry;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** androidx.databinding.DataBinderMapper under the name this app's code uses (collectDependencies is createDataBinders). */
public abstract class ProviderBase extends DataBinderMapper {
    public ProviderBase() {
        super();
    }

    public List<ProviderBase> createDataBinders() {
        return new ArrayList<>();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built because a List<ProviderBase> is not a List<DataBinderMapper>, though
        // each element is a DataBinderMapper.
        return new ArrayList<>(createDataBinders());
    }

    public ViewHolder getDataBinder(BindingContext bindingContext, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A null result casts to null, while a component that is not a BindingContext throws
        // ClassCastException here.
        return (ViewDataBinding) getDataBinder((BindingContext) bindingComponent, view, layoutId);
    }

    public ViewHolder getDataBinderForViews(BindingContext bindingContext, View[] views, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) getDataBinderForViews((BindingContext) bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

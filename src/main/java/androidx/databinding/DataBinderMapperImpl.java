package androidx.databinding;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.callback.util.main.databinding.StringCodec;
import app.databinding.layout.ui.binding.DialogMessageBinding;
import app.ui.core.binding.LaunchBinding;

// The mapper DataBindingUtil loads: it hands on the app's mappers, which collect the modules' mappers.
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.generated.databinding.LayoutBinderMapper());
        addMapper(new app.databinding.core.mapper.LayoutBinderMapper());
        addMapper(new app.databinding.core.modules.LayoutBinderMapper());
        addMapper(new app.ui.binding.DataBinderMapperImpl());
        addMapper(new app.registry.ModuleRegistry());
        addMapper(new app.module.ModuleRegistry());
        addMapper(new app.modules.core.common.binding.LayoutBinderMapper());
        addMapper(new app.main.databinding.impl.LayoutBinderMapper());
    }

    // Layouts of the app module that no module mapper lists
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_launch) {
            return new LaunchBinding(component, view);
        }
        if (layoutId == R.layout.oze) {
            return new StringCodec(component, view);
        }
        if (layoutId == R.layout.dialog_message) {
            return new DialogMessageBinding(component, view);
        }
        return super.getDataBinder(component, view, layoutId);
    }
}

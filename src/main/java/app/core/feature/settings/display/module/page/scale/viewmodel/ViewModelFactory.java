package app.core.feature.settings.display.module.page.scale.viewmodel;

import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u648u64au635u633u645;

public final class ViewModelFactory {
    // create() under the name this app's code uses
    public final u648u64au635u633u645 شسسطعس(Class<?> modelClass) {
        return new AppLinkConfigViewModel();
    }
}

/*
 * A BaseViewModel that also implements u648u64au635u633u645; its one override, وعشميع, runs
 * onCleared.
 */
package app.core.feature.settings.display.module.page.scale.viewmodel;

import app.ui.common.dialog.base.BaseViewModel;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u648u64au635u633u645;

// View model of the text-size page.
public final class AppLinkConfigViewModel extends BaseViewModel implements u648u64au635u633u645 {
    @Override
    public void وعشميع() {
        onCleared();
    }
}

package app.home.ui.list.item.page.holder.page.toggle.toggle;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;

public final class ActivateAction extends u639u633u64au635u648u648u645u634u637u639_2 implements u634u633u633u637u639u633 {

    public static final ActivateAction INSTANCE = new ActivateAction();

    public ActivateAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }
}

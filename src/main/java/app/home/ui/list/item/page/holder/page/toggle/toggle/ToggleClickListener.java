package app.home.ui.list.item.page.holder.page.toggle.toggle;

import com.app.PageHost;

import java.util.Date;

import app.util.text.codec.decoder.StringCodec;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u637u64au64au637u639u637u649u634u635_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;

public final class ToggleClickListener extends u639u633u64au635u648u648u645u634u637u639_2 implements u637u64au64au637u639u637u649u634u635_2 {

    public final PageHost INSTANCE;

    @Override
    public Object invoke(Object obj) {
        Date date = (Date) obj;
        u649u648u639u633u645u645u635_2.ميطيششيط(date, StringCodec.decodeText(new byte[]{}, 247));
        INSTANCE.date = date;
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }

    public ToggleClickListener(PageHost host) {
        super(1);
        this.INSTANCE = host;
    }
}

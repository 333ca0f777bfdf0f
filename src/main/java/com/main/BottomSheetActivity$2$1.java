package com.main;

import android.view.ViewGroup;
import android.widget.ImageView;

import core.support.functions.Function1;
import core.support.internal.ArityFunction;
import core.support.internal.Preconditions;
import core.ActionResult;

import app.page.ui.PageAdapter;
import app.ui.main.databinding.SheetItemBinding;

import text.codec.StringDecoder;

public final class BottomSheetActivity$2$1 extends ArityFunction implements Function1 {
    public final float offset;
    public final int state;

    // Fades the sheet by the slide offset and shows or hides its two icons for the current state.
    @Override
    public Object invoke(Object v) {
        PageAdapter.DownloadStatus dl = (PageAdapter.DownloadStatus) v;
        Preconditions.requireNotNull(dl,
            app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 200));
        app.diagnostics.log.core.output.console.DebugLog.write(StringDecoder.decode(new byte[]{}, 85),
            StringDecoder.decode(new byte[]{}, 109) + offset);
        ViewGroup shadowView = ((SheetItemBinding) dl.binding).container;
        Preconditions.bind(shadowView, StringDecoder.decode(new byte[]{}, 32));
        shadowView.setAlpha(1 - Math.abs(offset) * 0.15F);
        ImageView icon;
        String expression;
        switch (state) {
            case 1:
                ImageView hidden = ((SheetItemBinding) dl.binding).secondIcon;
                Preconditions.bind(hidden, StringDecoder.decode(new byte[]{}, 195));
                hidden.setAlpha(0.0F);
                icon = ((SheetItemBinding) dl.binding).firstIcon;
                expression = StringDecoder.decode(new byte[]{}, 6);
                Preconditions.bind(icon, expression);
                icon.setAlpha(0.0F);
                break;
            case 4:
                if (offset == 0.0F) {
                    icon = ((SheetItemBinding) dl.binding).firstIcon;
                    expression = StringDecoder.decode(new byte[]{}, 208);
                } else {
                    ImageView shown = ((SheetItemBinding) dl.binding).firstIcon;
                    Preconditions.bind(shown,
                        app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 82));
                    shown.setAlpha(Math.abs(offset) + 0.5F);
                    icon = ((SheetItemBinding) dl.binding).secondIcon;
                    expression = app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 105);
                }
                Preconditions.bind(icon, expression);
                icon.setAlpha(0.0F);
                break;
            case 8:
                if (offset != 0.0F) {
                    ImageView first = ((SheetItemBinding) dl.binding).firstIcon;
                    Preconditions.bind(first,
                        app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 29));
                    first.setAlpha(0.0F);
                    ImageView second = ((SheetItemBinding) dl.binding).secondIcon;
                    Preconditions.bind(second, StringDecoder.decode(new byte[]{}, 29));
                    second.setAlpha(Math.abs(offset) + 0.5F);
                } else {
                    icon = ((SheetItemBinding) dl.binding).secondIcon;
                    expression = app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 40);
                    Preconditions.bind(icon, expression);
                    icon.setAlpha(0.0F);
                }
                break;
        }
        return ActionResult.INSTANCE;
    }

    public BottomSheetActivity$2$1(float offset, int state) {
        super(1);
        this.offset = offset;
        this.state = state;
    }
}

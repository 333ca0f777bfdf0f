package app.assets.fragment;

import app.text.strings.codec.table.StringPool;
import core.runtime.functions.UnaryFunction;
import core.runtime.internal.Function1Impl;
import core.runtime.internal.Preconditions;

public final class HighlightedNoticePage extends Function1Impl implements UnaryFunction {
    public static final HighlightedNoticePage request = new HighlightedNoticePage();

    public HighlightedNoticePage() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Preconditions.requireNotNull(str, StringPool.elements(new byte[]{}, 76));
        return str;
    }
}

package app.lock.reset;

import kotlin.jvm.internal.Intrinsics;

import app.core.feature.base.config.AppLinkConfig;
import app.core.feature.base.state.SessionState;
import app.diagnostics.log.core.output.console.Logger;
import app.support.text.codec.bytes.TextDecoder;

import lib.state.Binder;
import lib.state.EntryComparator;
import lib.state.StateHolder;
import lib.strings.StringDecoder;

public final class LayoutBinderMapper implements Binder {
    public final EntryComparator EMPTY;

    @Override
    public final void accept(Object obj) {
        StateHolder lazyProvider = this.EMPTY;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(lazyProvider, StringDecoder.decorate(new byte[]{}, 137));
        AppLinkConfig appLinkConfig = AppLinkConfig.INSTANCE;
        Boolean enabled = AppLinkConfig.enabled.enabled();
        boolean active = SessionState.INSTANCE.isActive();
        boolean newValue;
        if (Intrinsics.areEqual(enabled, Boolean.FALSE) && active) {
            newValue = false;
        } else {
            newValue = true;
        }
        Logger.getTag(StringDecoder.decorate(new byte[]{}, 7)).error(Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 43), newValue));
        if (!Intrinsics.areEqual(FlagChecker.EMPTY.getFlag().getValue(), newValue)) {
            Logger.debug(Intrinsics.stringPlus(StringDecoder.decorate(new byte[]{}, 127), newValue));
            lazyProvider.setEnabled(newValue);
        }
    }

    public LayoutBinderMapper(EntryComparator entryComparator) {
        this.EMPTY = entryComparator;
    }
}

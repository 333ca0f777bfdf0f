package app.dialog.internal;

import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.support.Preconditions;

import ByteText.text.TextCodec;
import ByteText.ui.view.StringDecoder;
import ByteText.ui.view.SyncPresenter;

import app.common.text.encoded.strings.StringCodec;
import app.dialog.internal.analytics.EventTracker;
import app.model.state.ToggleState;
import platform.lifecycle.data.observer.StateObserver;

public final class CacheScanTask<T>
        implements StateObserver {

    public final Function1 request;

    public final StringDecoder context;

    public CacheScanTask(Function1 request, StringDecoder context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public void accept(Object obj) {
        ToggleState mapper = (ToggleState) obj;

        if (mapper.enabled) {
            EventTracker.instance.postLogin(
                    StringCodec.instance(new byte[]{}, 171), TextCodec.decode(new byte[]{}, 140));
            this.request.invoke(Boolean.valueOf(true));

        } else if (mapper.disabled) {
            EventTracker.instance.postLogin(
                    TextCodec.decode(new byte[]{}, 124), TextCodec.decode(new byte[]{}, 106));
            this.request.invoke(Boolean.valueOf(false));

        } else {
            // Neither state is set: report false, then show the dialog with the same callback
            EventTracker.instance.postLogin(
                    StringCodec.instance(new byte[]{}, 12), StringCodec.instance(new byte[]{}, 154));
            this.request.invoke(Boolean.valueOf(false));

            RegisterDialogFragment dialog = RegisterDialogFragment.Companion2.instance(
                    StringCodec.instance(new byte[]{}, 170), StringCodec.instance(new byte[]{}, 147), this.request);
            SyncPresenter presenter = context.getKey();
            Preconditions.bind(presenter, TextCodec.decode(new byte[]{}, 104));
            dialog.showMessage(presenter, StringCodec.instance(new byte[]{}, 229), String.valueOf(this.context));
        }
    }
}

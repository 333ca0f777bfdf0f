package app.feature.ui.link.handler.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of one resolve() of a link while it waits: where it stopped and what it got.
public final class FormActivity extends ContinuationImpl implements runtime.coroutine.SuspendCallback<Object> {
    public final AppLinkConfig self;
    public Object result;
    public int label;

    public FormActivity(AppLinkConfig self, Continuation<Object> completion) {
        super(completion);
        this.self = self;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppLinkConfig.resolve(self, null, null, this);
    }
}

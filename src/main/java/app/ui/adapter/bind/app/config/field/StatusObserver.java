package app.ui.adapter.bind.app.config.field;

import ByteText.Strings.Binder;

import app.ui.common.toast.Toaster;

/** Closes the dialog when its entries did not come in time. */
public final class StatusObserver<T> implements Binder<Integer> {
    public final LayoutBinderMapper page;

    public StatusObserver(LayoutBinderMapper page) {
        this.page = page;
    }

    @Override
    public void bind(Integer status) {
        if (status != null && status == ModelHolder.TIMED_OUT) {
            Toaster.INSTANCE.show("Timed out");
            page.finishWithError();
        }
    }
}

package com.main;

import core.support.functions.Supplier;
import core.support.internal.ArityFunction;
import core.support.internal.Preconditions;

import app.model.Setting;
import app.feed.adapter.items.ViewHolderFactory;
import app.list.adapter.CacheScanTask;

public final class BottomSheetActivity$6 extends ArityFunction implements Supplier {
    public final BottomSheetActivity activity;

    @Override
    public Object invoke() {
        CacheScanTask task = new CacheScanTask(null, 0, null, 7);
        ViewHolderFactory binder = new ViewHolderFactory(com.android.client.app.R.layout.x_t, this);
        Preconditions.request(Setting.class, "clazz");
        Preconditions.request(binder, "binder");
        task.request(Setting.class, binder);
        return task;
    }

    public BottomSheetActivity$6(BottomSheetActivity activity) {
        super(0);
        this.activity = activity;
    }
}

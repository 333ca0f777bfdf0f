package com.main;

import core.support.functions.Supplier;
import core.support.internal.ArityFunction;
import core.support.internal.Preconditions;

import app.model.ItemModel;
import app.page.ui.PageAdapter;
import app.list.adapter.CacheScanTask;

public final class BottomSheetActivity$1 extends ArityFunction implements Supplier {
    public static final BottomSheetActivity$1 INSTANCE = new BottomSheetActivity$1();

    @Override
    public Object invoke() {
        CacheScanTask task = new CacheScanTask(null, 0, null, 7);
        PageAdapter binder = new PageAdapter();
        Preconditions.request(ItemModel.class, "clazz");
        Preconditions.request(binder, "binder");
        task.request(ItemModel.class, binder);
        return task;
    }

    public BottomSheetActivity$1() {
        super(0);
    }
}

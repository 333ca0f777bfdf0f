package com.zalneren;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import app.data.text.decode.TextDecoder;
import app.platform.lifecycle.holder.AppHolder;
import app.platform.lifecycle.startup.init.InitConstants;
import app.init.Initializer;
import app.platform.lifecycle.tracking.activity.ActivityTracker;
import app.ui.screen.nav.codec.StringCodec;

import ByteText.codec.StringDecoder;

public final class MmkvInitializer implements Initializer {
    @Override
    public int getPriority() {
        return InitConstants.Priority.STORAGE;
    }

    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        Intrinsics.checkNotNull(application, StringCodec.instance(new byte[]{}, 43));
        Intrinsics.checkNotNull(context, StringCodec.instance(new byte[]{}, 74));
        if (isDebug) {
            String fs = MMKV.getRootDir();
            if (fs == null || fs.length() == 0) {
                Application holderApplication = AppHolder.application;
                if (holderApplication == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.instance(new byte[]{}, 3));
                    throw null;
                }
                MMKV.initialize(holderApplication);
            }
            ActivityTracker.host.getInstance().textDecoder = new TextDecoder();
        }
    }

    @Override
    public void initEarly(final Application application) {
        Intrinsics.checkNotNull(application, StringDecoder.pendingQueue(new byte[]{}, 154));
    }

    @Override
    public void initLate(Application application) {
        Intrinsics.checkNotNull(application, StringCodec.instance(new byte[]{}, 28));
    }

    @Override
    public void initWithLevel(final Application application, int level) {
        Intrinsics.checkNotNull(application, StringCodec.instance(new byte[]{}, 89));
    }

    @Override
    public void initWithFlag(final Application application, boolean enabled) {
        Intrinsics.checkNotNull(application, StringDecoder.pendingQueue(new byte[]{}, 255));
    }
}

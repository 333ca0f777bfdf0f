/*
 * A startup initializer with storage priority whose only real work is in initWithContext, and only
 * when the debug flag is set. It initializes MMKV from the application held in AppHolder when MMKV
 * has no root directory yet, then puts a fresh TextDecoder on the ActivityTracker host instance.
 * The other hooks only check their application argument for null.
 */
package com.zalneren;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;


import app.data.text.decode.TextDecoder;
import app.platform.lifecycle.holder.AppHolder;
import app.platform.lifecycle.startup.init.InitConstants;
import app.init.Initializer;
import app.platform.lifecycle.tracking.activity.ActivityTracker;
import app.ui.screen.nav.codec.StringCodec;

import ByteText.codec.StringDecoder;
import common.util.checks.Preconditions;

public final class MmkvInitializer implements Initializer {
    @Override
    public int getPriority() {
        return InitConstants.Priority.STORAGE;
    }

    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        Preconditions.requireNotNull(application, StringCodec.instance(new byte[]{}, 43));
        Preconditions.requireNotNull(context, StringCodec.instance(new byte[]{}, 74));
        if (isDebug) {
            String fs = MMKV.getRootDir();
            // A null or empty root directory is taken as MMKV not yet initialized, so a second
            // call skips initialize.
            if (fs == null || fs.length() == 0) {
                // The application comes from AppHolder, not the parameter, so AppHolder must be
                // set before this runs.
                Application holderApplication = AppHolder.application;
                if (holderApplication == null) {
                    Preconditions.reportUninitialized(StringCodec.instance(new byte[]{}, 3));
                    // throw null raises a NullPointerException.
                    throw null;
                }
                MMKV.initialize(holderApplication);
            }
            // Runs on every debug call, replacing any earlier decoder even when MMKV was already
            // initialized.
            ActivityTracker.host.getInstance().textDecoder = new TextDecoder();
        }
    }

    @Override
    public void initEarly(final Application application) {
        Preconditions.requireNotNull(application, StringDecoder.pendingQueue(new byte[]{}, 154));
    }

    @Override
    public void initLate(Application application) {
        Preconditions.requireNotNull(application, StringCodec.instance(new byte[]{}, 28));
    }

    @Override
    public void initWithLevel(final Application application, int level) {
        Preconditions.requireNotNull(application, StringCodec.instance(new byte[]{}, 89));
    }

    @Override
    public void initWithFlag(final Application application, boolean enabled) {
        Preconditions.requireNotNull(application, StringDecoder.pendingQueue(new byte[]{}, 255));
    }
}

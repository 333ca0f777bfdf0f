package app.core.home.ads.provider;

import android.content.Context;
import android.view.ViewGroup;

import app.core.home.model.AnimatorEndListener;
import app.core.home.model.Page;
import app.data.model.ValueSink;
import lib.presentation.host.PresenterOwner;

// A home feature with three pages (top, bottom, footer), their animations, and an activity it can open.
public interface ActivityTracker {
    void bindTop(PresenterOwner owner, ViewGroup container, ValueSink<Boolean> callback);

    void bindBottom(PresenterOwner owner, ViewGroup container, ValueSink<Boolean> callback);

    void bindFooter(PresenterOwner owner, ViewGroup container, ValueSink<Boolean> callback);

    void openActivity(Context context, AnimatorEndListener callback);

    Page firstPage();

    Page secondPage();

    Page thirdPage();
}

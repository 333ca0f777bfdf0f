/*
 * Activity that takes a deep-link intent, reads its URI path and query, forwards to a page and
 * then finishes itself. A missing or empty path is logged and the activity ends at once. Otherwise
 * an event is tracked and the path is split. With three or more segments, the second segment is
 * matched against a page type and a route is built directly. With fewer segments, DeepLinkHandler
 * resolves the route and reports it to a callback, which navigates.
 */
package com.pellatec;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import base.ActionResult;
import base.ValuePair;
import base.runtime.functions.ActionCallback;
import base.runtime.internal.ArityFunction;
import base.runtime.internal.DimensionUtils;
import base.runtime.internal.Preconditions;
import base.text.TextSearchKt;

import collect.maps.core.builders.MapFactory;

import util.codec.StringDecoder;

import app.feature.common.core.ActivityTracker;
import app.feature.common.internal.route.DeepLinkHandler;
import app.feature.common.internal.route.PageType;
import app.framework.core.base.common.logging.Logger;
import app.framework.core.base.platform.internal.AppContext;
import app.framework.core.base.platform.internal.wrapper.PageLoadLambda;
import app.cache.store.TimedCache;
import app.internal.core.navigation.route.Router;
import app.route.internal.core.text.StringCodec;

public final class wzk extends AppContext {
    public static final Companion Companion = new Companion(null);

    @Override
    public void onCreate() {
        // The intent data is read twice, once for the path and once for the query; both stay null
        // when the intent has no URI.
        Uri data = getIntent().getData();
        String path;
        if (data == null) {
            path = null;
        } else {
            path = data.getPath();
        }
        Uri data2 = getIntent().getData();
        String query = data2 == null ? null : data2.getQuery();
        int index = 0;
        // A null or empty path ends here, before any tracking or routing.
        if (path == null || path.length() == 0) {
            Logger.Printer printer = Logger.tag(StringCodec.decode(new byte[]{}, 68));
            Preconditions.bind(printer, StringDecoder.decode(new byte[]{}, 227));
            String message = StringCodec.decode(new byte[]{}, 108);
            printer.delegate.log("", message, null);
            finish();
            return;
        }
        String eventName = StringCodec.decode(new byte[]{}, 66);
        String paramKey = StringDecoder.decode(new byte[]{}, 17);
        String paramValue = StringDecoder.decode(new byte[]{}, 8);
        // The tracking event is recorded for every non-empty path, whichever routing branch
        // follows.
        ActivityTracker.track(eventName, MapFactory.of(new ValuePair<>(paramKey, paramValue)));
        Logger.Printer printer = Logger.tag(StringCodec.decode(new byte[]{}, 68));
        Preconditions.bind(printer, StringDecoder.decode(new byte[]{}, 227));
        printer.print(Preconditions.concat(StringDecoder.decode(new byte[]{}, 77), path));
        // Split the path into segments; the second names the page type, the third its argument
        List list = TextSearchKt.split(path, new String[]{StringDecoder.decode(new byte[]{}, 248)}, false, 0, 6);
        // Segments after the third are ignored on this direct route.
        if (list.size() >= 3) {
            Logger.Printer pagePrinter = Logger.tag(StringCodec.decode(new byte[]{}, 68));
            Preconditions.bind(pagePrinter, StringDecoder.decode(new byte[]{}, 227));
            pagePrinter.print(StringDecoder.decode(new byte[]{}, 124)
                    + (String) list.get(1)
                    + StringDecoder.decode(new byte[]{}, 25) + (String) list.get(2));
            PageType[] pageTypes = PageType.values();
            PageType pageType;
            // Only indices 0 and 1 of PageType.values() are checked. If segment 1 equals the
            // instance of the constant at index 1, the first pass fails and index becomes 1. The
            // second pass then matches and breaks. If neither matches, pageType is set to null.
            while (true) {
                if (index >= 2) {
                    pageType = null;
                    break;
                }
                pageType = pageTypes[index];
                if (Preconditions.equal(pageType.instance, list.get(1))) {
                    break;
                }
                index++;
            }
            // An unmatched page type logs the whole path and finishes without navigating.
            if (pageType == null) {
                Logger.Printer errorPrinter = Logger.tag(StringCodec.decode(new byte[]{}, 68));
                Preconditions.bind(errorPrinter, StringDecoder.decode(new byte[]{}, 227));
                errorPrinter.print(Preconditions.concat(StringDecoder.decode(new byte[]{}, 124), path));
                finish();
                return;
            }
            Router router = Router.getInstance();
            Preconditions.bind(router, StringDecoder.decode(new byte[]{}, 189));
            // The query is passed as given and may be null when the URI has none.
            router.build(StringCodec.decode(new byte[]{}, 218))
                    .withString(StringDecoder.decode(new byte[]{}, 232), pageType.instance)
                    .withString(StringCodec.decode(new byte[]{}, 202), (String) list.get(2))
                    .withString(StringCodec.decode(new byte[]{}, 144), query).navigation();
            finish();
            return;
        }
        // Called with the resolved route; navigates there when one was found
        final class ResolveCallback extends ArityFunction implements ActionCallback {
            @Override
            public Object invoke(Object obj) {
                String target = (String) obj;
                // A null target fails here; only an empty target is treated as no route.
                Preconditions.requireNotNull(target, StringDecoder.decode(new byte[]{}, 191));
                // When the target is empty, nothing happens and this callback leaves the activity
                // open.
                if (target.length() > 0) {
                    // Creates the shared TimedCache singleton lazily on first use.
                    if (TimedCache.instance == null) {
                        TimedCache.instance = new TimedCache(null);
                    }
                    TimedCache dataList = TimedCache.instance;
                    Preconditions.enabled(dataList);
                    dataList.get(StringDecoder.decode(new byte[]{}, 111), Boolean.TRUE);
                    wzk owner = wzk.this;
                    PageLoadLambda pageLoader = new PageLoadLambda(owner);
                    Activity activity = wzk.this;
                    Postcard postcard = pageLoader.companion.decode(target);
                    Preconditions.bind(postcard, StringCodec.decode(new byte[]{}, 104));
                    // The activity is finished before the postcard navigates, using the page
                    // loader's base context.
                    activity.finish();
                    postcard.navigation(pageLoader.getBaseContext());
                }
                return ActionResult.MODE;
            }

            public ResolveCallback() {
                super(1);
            }
        }
        // Paths with fewer than three segments get here. The activity stays open until the
        // callback finishes it.
        DeepLinkHandler.Companion.getInstance().handle(path, query, new ResolveCallback());
    }

    /**
     * Holds no state, and its constructor ignores its argument.
     */
    public static final class Companion {
        public Companion(DimensionUtils constructorMarker) {
        }
    }
}

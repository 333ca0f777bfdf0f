/*
 * Handles a tab toggle for a LayoutBinderMapper. It logs an analytics event whose value depends on
 * the mapper's tab mode, clears the mapper's items, and rebuilds them only when the selection
 * store holds click entries. In mode 2 the entries' sub-items and headers go into a PromoItem sent
 * to PageState under key 100; in mode 4 they go into an EventMapper sent under key 101. PageState
 * is then updated for the mapper's page handle with the same key, so any other mode leaves the
 * items list empty.
 */
package app.cache.task2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cache.model.ClickEntry;
import app.cache.page.PageState;
import app.cache.page.list.EventMapper;
import app.cache.model.PromoItem;
import app.cache.model.HeaderAdapter;
import app.selection.model.SelectionStore;
import app.res.text.codec.TextCodec;
import app.res.tracking.Analytics;
import app.ui.state.model.EventItem;
import app.log.remote.EventTracker;
import core.analytics.ParamMap;
import core.page.PageHandle;
import core.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener extends Lambda implements Function0 {
    public final LayoutBinderMapper owner;

    public ToggleClickListener(LayoutBinderMapper owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        String value;
        LayoutBinderMapper mapper = this.owner;
        // Modes 2 and 4 each log their own value, and every other mode falls back to a shared
        // default.
        switch (mapper.mTabMode) {
            case 2: {
                value = TextCodec.decodeText(new byte[0], 186);
                break;
            }
            case 4: {
                value = StringDecoder.decode(new byte[0], 3);
                break;
            }
            default: {
                value = TextCodec.decodeText(new byte[0], 16);
                break;
            }
        }

        ParamMap params = Analytics.buildParams(new byte[0], 129, value);
        // The same value is passed to buildParams and also stored under a second key in the
        // parameter map.
        params.put(TextCodec.decodeText(new byte[0], 103), value);
        String eventName = TextCodec.decodeText(new byte[0], 221);
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[0], 211));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[0], 77));
        Analytics.log(EventTracker.CHANNEL, eventName, params);
        // Clearing comes before the click check, so with no click entries the mapper ends with an
        // empty item list.
        mapper.items.clear();

        // noClicks stays 1 for a null or empty collection; only a non-empty one sets it to 0 and
        // allows the rebuild.
        int noClicks = 1;
        Collection clicks = ((SelectionStore) mapper.getViewModel()).context.clicks;
        if (clicks != null && !clicks.isEmpty()) {
            noClicks = 0;
        }

        if (noClicks == 0) {
            int mode = mapper.mTabMode;
            if (mode == 2) {
                ArrayList<HeaderAdapter> headers = new ArrayList<>();
                Iterable entries = ((SelectionStore) mapper.getViewModel()).context.clicks;
                if (entries != null) {
                    // Sub-items are appended in entry order; a null subItems list fails
                    // checkNotNull after earlier entries were already added to mapper.items.
                    for (ClickEntry entry : (Iterable<ClickEntry>) entries) {
                        ArrayList allItems = mapper.items;
                        List<EventItem> subItems = entry.subItems;
                        Intrinsics.checkNotNull(subItems);
                        allItems.addAll(subItems);
                        // In mode 2 the label is passed as it stands, even when null.
                        headers.add(new HeaderAdapter(entry.label, new HeaderClickAction(null)));
                    }
                }
                PromoItem promoItem = new PromoItem(new ApplyTextAction(mapper));
                Intrinsics.checkNotNullParameter(headers, TextCodec.decodeText(new byte[0], 23));
                promoItem.mItems = headers;
                PageState.Companion companion = PageState.Companion;
                // The item is sent first and the page is updated afterwards, both using key 100,
                // so the update refers to the item just sent.
                companion.get().send(100, promoItem);
                PageState pageState = companion.get();
                PageHandle handle = mapper.handle();
                Intrinsics.checkNotNullExpressionValue(handle, StringDecoder.decode(new byte[0], 122));
                pageState.update(handle, 100);
            } else if (mode == 4) {
                ArrayList<HeaderAdapter> headers = new ArrayList<>();
                Iterable entries = ((SelectionStore) mapper.getViewModel()).context.clicks;
                if (entries != null) {
                    for (ClickEntry entry : (Iterable<ClickEntry>) entries) {
                        ArrayList allItems = mapper.items;
                        List<EventItem> subItems = entry.subItems;
                        Intrinsics.checkNotNull(subItems);
                        allItems.addAll(subItems);
                        String label;
                        // In mode 4 a null label becomes an empty string before the header is
                        // built.
                        headers.add(new HeaderAdapter((label = entry.label) == null ? "" : label,
                                new DelayedRefreshAction(null)));
                    }
                }
                EventMapper eventMapper = new EventMapper(new ByteTextAction(mapper));
                Intrinsics.checkNotNullParameter(headers, StringDecoder.decode(new byte[0], 68));
                eventMapper.mItems = headers;
                PageState.Companion companion = PageState.Companion;
                // Mode 4 follows the same send-then-update order as mode 2, but uses key 101.
                companion.get().send(101, eventMapper);
                PageState pageState = companion.get();
                PageHandle handle = mapper.handle();
                Intrinsics.checkNotNullExpressionValue(handle, StringDecoder.decode(new byte[0], 61));
                pageState.update(handle, 101);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Click handler for an input screen that reads a number from the bound text field and stores it,
 * rounded to one decimal, as a ValueRecord in RecordStore. It then logs an analytics event and
 * finishes the activity. The text is read only when the click fires. An exception anywhere on that
 * path sends control to InputScreen.onInvalidInput instead of finishing.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import app.core.event.analytics.event.AnalyticsTracker;
import app.core.ui.feature.common.ui.cache.ui.app.RecordStore;
import app.core.ui.feature.common.ui.cache.ui.event.ValueRecord;
import app.page.internal.base.base.StringCodec;
import common.common.ParamMap;
import common.text.StringDecoder;
import runtime.checks.internal.NullChecks;

public final class CacheScanTask implements View.OnClickListener {
    public final RouteNavigator request;
    public final InputScreen context;

    @Override
    public final void onClick(View view) {
        EditText editText = request.inputField;
        NullChecks.checkExpressionNotNull(editText, StringDecoder.decode(new byte[0], 16));
        String text = editText.getText().toString();
        // Empty text skips parsing entirely and goes straight to onInvalidInput.
        if (text.length() > 0) {
            try {
                double parseDouble = Double.parseDouble(text);
                // Mode 4 is BigDecimal.ROUND_HALF_UP applied to the double's exact binary value,
                // so 2.25 becomes 2.3 and 2.44 becomes 2.4.
                BigDecimal scale = new BigDecimal(parseDouble).setScale(1, 4);
                RecordStore store = RecordStore.INSTANCE;
                String str = context.sessionId;
                NullChecks.checkExpressionNotNull(scale, StringDecoder.decode(new byte[0], 143));
                // The record's timestamp is the moment of the click, not of parsing or storing.
                long currentTimeMillis = System.currentTimeMillis();
                String firstValue = store.getValue(StringDecoder.decode(new byte[0], 79));
                String secondValue = store.getValue(StringCodec.decodeString(new byte[0], 174));
                String str2 = store.getPair()[0];
                String str3 = store.getPair()[1];
                // The record bundles the screen's session id, the rounded value, the click time,
                // two looked-up store values and both halves of the store's pair.
                store.add(new ValueRecord(str, scale, currentTimeMillis, firstValue, secondValue, str2, str3));
                String paramValue = StringCodec.decodeString(new byte[0], 12);
                NullChecks.checkNotNull(paramValue, StringCodec.decodeString(new byte[0], 80));
                ParamMap<String, String> params = new ParamMap<>();
                params.put(StringCodec.decodeString(new byte[0], 122), paramValue);
                String eventName = StringCodec.decodeString(new byte[0], 75);
                NullChecks.checkNotNull(eventName, StringDecoder.decode(new byte[0], 211));
                NullChecks.checkNotNull(params, StringDecoder.decode(new byte[0], 77));
                AnalyticsTracker.Companion.getInstance().logEvent(eventName, params);
                params.clear();
                // Finishing and returning here skips the invalid-input call below, which runs only
                // when the text was empty or something above threw, for example parseDouble on
                // "abc".
                context.getActivity().finish();
                return;
            } catch (Exception unused) {
            }
        }
        // Empty or non-numeric input ends up here.
        InputScreen.onInvalidInput(context);
    }

    public CacheScanTask(RouteNavigator binding, InputScreen screen) {
        this.request = binding;
        this.context = screen;
    }
}

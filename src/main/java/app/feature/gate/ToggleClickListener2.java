package app.feature.gate;

import android.content.Context;

import app.core.log.AppLogger;
import app.core.settings.ActionCallback;
import app.feature.base.handler.FeatureHandler;
import app.text.codec.StringCodec;

import common.text.StringDecoder;

import kotlin.text.StringsKt;

public final class ToggleClickListener2 implements FeatureHandler {

    @Override
    public void init(Context context) {
    }

    @Override
    public void doThings(Object data) {
        String payload;
        if (data instanceof String) {
            payload = (String) data;
        } else {
            payload = null;
        }

        if ((payload == null || payload.length() == 0 ? 1 : 0) == 0) {
            if (StringsKt.contains(payload, StringDecoder.decode(new byte[]{}, 33), false)) {
                AppLogger.info(StringCodec.decode(new byte[]{}, 123));
                ActionCallback.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 111), true);
            } else if (StringsKt.contains(payload, StringCodec.decode(new byte[]{}, 34), false)) {
                AppLogger.info(StringCodec.decode(new byte[]{}, 83));
                ActionCallback.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 50), true);
            }

        }
    }
}

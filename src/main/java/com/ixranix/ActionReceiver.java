/*
 * Broadcast receiver that logs the intent's data string, prefixed by a decoded label, when the
 * action equals either of two decoded action constants.
 */
package com.ixranix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.common.util.support.LayoutBinderMapper;

import strings.codec.StringDecoder;

public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String scheme_query;
        // A null intent or a null action is ignored without logging.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals(StringDecoder.decode(new byte[]{}, 188))) {
                    // The data string may be null, and string concatenation then logs it as
                    // "null".
                    scheme_query = intent.getDataString();
                    LayoutBinderMapper.instance.log(app.core.util.lib.lib.StringCodec.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 225) + scheme_query);
                }
            }
        }
        // This check runs independently of the first one, so an action equal to both constants
        // would be logged twice.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null && action.equals(StringDecoder.decode(new byte[]{}, 100))) {
                scheme_query = intent.getDataString();
                LayoutBinderMapper.instance.log(app.core.util.lib.lib.StringCodec.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 171) + scheme_query);
            }
        }
    }
}

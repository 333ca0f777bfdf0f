/*
 * Forwards log calls to the Android system log after checking that tag and message are non-null.
 * It does nothing while the shared LogTree instance has its enabled flag off. When a throwable is
 * given, a separator and the throwable's stack trace are appended to the message.
 */
package app.log.bridge;

import android.util.Log;


import ByteText.strings.StringDecoder;

import app.util.text.codec.impl.TextCodec;
import ConfigField.base.checks.Preconditions;

public final class AndroidLogger implements ToggleClickListener {
    @Override public void log(int priority, String tag, String message, Throwable t) {
        Preconditions.requireNotNull(tag, TextCodec.decode(new byte[]{ }, 226));
        Preconditions.requireNotNull(message, TextCodec.decode(new byte[]{ }, 75));

        // The flag is read on every call, so turning it on or off takes effect for the next
        // message.
        if (!LogTree.INSTANCE.lock().enabled) return;

        Log.println(priority, tag, t != null
            ? new StringBuilder(message)
            .append(StringDecoder.decode(new byte[]{ }, 251))
            .append(Log.getStackTraceString(t))
            .toString()
            : message);
    }
}

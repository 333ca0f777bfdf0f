/*
 * Holds two static helpers that share no state. toContentUri chooses how to expose a File as a Uri
 * by API level, and pathTail cuts a string at the first match of a decoded marker. In each method
 * the result is handed to u649u648u639u633u645u645u635_2.ىيصويط with a decoded message before it
 * is returned.
 */
package app.files;

import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a.u645u64au637u64au634u634u64au637_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import app.base.lib.runtime.platform.context.ContextHolder;
import app.base.lib.runtime.platform.context.ContextSource;
import app.base.lib.runtime.platform.provider.AppContext;
import app.util.text.codec.impl.StringCodec;

import ByteText.text.StringDecoder;

public final class ToggleClickListener {
    /** Content URI through the FileProvider on API 24 and up, a file URI below. */
    public static final Uri toContentUri(File file) {
        Uri contentUri;
        String message;
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            ContextSource source = AppContext.contextSource;
            // AppContext.contextSource must be set before this is called on API 24 and up;
            // otherwise the method ends in an exception instead of a URI.
            if (source == null) {
                u649u648u639u633u645u645u635_2.طييطعطىشص(StringCodec.decode(new byte[]{}, 242));
                throw null;
            }
            // The cast needs the source to be a ContextHolder, or it fails with
            // ClassCastException; FileProvider also throws IllegalArgumentException when the file
            // lies outside the paths configured for that authority.
            contentUri = FileProvider.getUriForFile((Application) ((ContextHolder) source).contextRef.get(), StringCodec.decode(new byte[]{}, 163), file);
            message = StringDecoder.decode(new byte[]{}, 91);
        } else {
            contentUri = Uri.fromFile(file);
            message = StringDecoder.decode(new byte[]{}, 183);
        }
        u649u648u639u633u645u645u635_2.ىيصويط(contentUri, message);
        return contentUri;
    }

    /** Returns the rest of the string from the first occurrence of a marker, or an empty string. */
    public static final String pathTail(String url) {
        // A negative index means the marker was not found; the search starts at position 0.
        int index = u645u64au637u64au634u634u64au637_2.يمىمىشطىعو(url, StringCodec.decode(new byte[]{}, 90), 0, false, 6);
        String tail;
        if (index >= 0) {
            // The tail keeps the marker itself: a marker found at index 10 of a 25-character
            // string yields the last 15 characters.
            tail = url.substring(index);
            u649u648u639u633u645u645u635_2.ىيصويط(tail, StringCodec.decode(new byte[]{}, 178));
        } else {
            // A missing marker yields an empty string, never null, so callers need no null check.
            tail = "";
        }
        return tail;
    }
}

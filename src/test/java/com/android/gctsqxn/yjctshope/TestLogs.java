/*
 * Collects the text of every .xlog file in the app's cache folder into one string. It uses the
 * external cache when there is one and the internal cache otherwise.
 */
package com.android.gctsqxn.yjctshope;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads what the app's log appender wrote to its log files. */
final class TestLogs {
    private TestLogs() {
    }

    static String read(Context context) throws IOException {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        StringBuilder text = new StringBuilder();
        // listFiles gives null when the folder cannot be listed, and that case yields an empty
        // string.
        File[] files = dir.listFiles((d, name) -> name.endsWith(".xlog"));
        if (files != null) {
            for (File file : files) {
                text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
        return text.toString();
    }
}

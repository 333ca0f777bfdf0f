/*
 * Gets the process name from the platform on API 28 and later, else from /proc/self/cmdline; any
 * read failure gives an empty name, which check() rejects.
 */
package app.inject.core.core.provider.bootstrap;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

// The name of the current process, and whether it is the main one (no ":suffix").
public final class AppInfo {
    public static String name() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = 0;
            int b;
            // Stops at the first zero byte, which ends the name in cmdline, at end of stream, or
            // after 256 bytes.
            while (length < buffer.length && (b = in.read()) > 0) {
                buffer[length++] = (byte) b;
            }
            return new String(buffer, 0, length, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean check(String processName) {
        // Example: "app" passes, while "app:remote", "" and null fail.
        return processName != null && processName.length() > 0 && processName.indexOf(':') < 0;
    }
}

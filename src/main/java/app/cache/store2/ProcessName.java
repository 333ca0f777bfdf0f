/*
 * Finds the name of the current process by trying three sources in turn, moving to the next only
 * when the previous one yields an empty string. It first calls a static no-argument method through
 * reflection, then reads a file up to its first zero byte, and finally searches ActivityManager's
 * running processes for this pid. Each failure in the first two steps is printed and treated as
 * empty. isMainProcess compares the result with the package name, so it is true only in the
 * process named after the package.
 */
package app.cache.store2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import ConfigField.runtime.checks.Preconditions;
import ConfigField.text.TextEncoding;

import app.text.TextDecoder;

import ByteText.strings.StringDecoder;

public final class ProcessName {

    public static final ProcessName INSTANCE = null;

    static {
        TextDecoder.decode(new byte[]{}, 124);
    }

    public static final String getProcessName() {
        String processNameString = "";
        try {
            // Passing false loads the class without running its static initializers.
            Class forName = Class.forName(StringDecoder.decode(new byte[]{}, 188), false, Application.class.getClassLoader());
            Method declaredMethod = forName.getDeclaredMethod(TextDecoder.decode(new byte[]{}, 207));
            declaredMethod.setAccessible(true);
            // A null receiver works because the method is invoked as static; any non-String result
            // is ignored and leaves the name empty.
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                processNameString = (String) invoke;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (!(processNameString.length() > 0)) {
            FileInputStream fileInputStream = null;
            try {
                String path = StringDecoder.decode(new byte[]{}, 132);
                fileInputStream = new FileInputStream(path);
                // Holds at most 256 bytes; a longer name throws inside the loop, and the catch
                // then sets the name to empty.
                byte[] temp = new byte[256];
                int read = 0;
                // Read bytes up to the first zero byte or the end of the stream.
                while (true) {
                    int value = fileInputStream.read();
                    // Both -1 (end of stream) and a zero byte end the read, so the name is the
                    // bytes before the first terminator.
                    if (value > 0) {
                        temp[read] = (byte) value;
                        read++;
                    } else {
                        processNameString = new String(temp, 0, read, TextEncoding.DEFAULT);
                        break;
                    }
                }
            } catch (Throwable th2) {
                th2.printStackTrace();
                processNameString = "";
            }
            // The stream is closed after the try so it is released whether reading succeeded or
            // failed.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            boolean empty = true;
            if (!(processNameString.length() <= 0)) {
                empty = false;
            }
            if (empty) {
                processNameString = "";
                int pid = Process.myPid();
                // Requires the shared application context to be set before this fallback runs;
                // otherwise an uninitialized error is thrown.
                Context context = AppContext.context;
                if (context == null) {
                    Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 3));
                    throw null;
                }
                Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 220));
                if (systemService != null) {
                    List<ActivityManager.RunningAppProcessInfo> lstProcess = ((ActivityManager) systemService).getRunningAppProcesses();
                    if (lstProcess != null) {
                        String found = null;
                        Iterator<ActivityManager.RunningAppProcessInfo> iterator = lstProcess.iterator();
                        while (iterator.hasNext()) {
                            ActivityManager.RunningAppProcessInfo process = iterator.next();
                            // The loop does not stop at a match, so if several entries share the
                            // pid, the last one wins.
                            if (process.pid == pid) {
                                found = process.processName;
                            }
                        }
                        String name;
                        if (found != null) {
                            name = found;
                        } else {
                            // No entry for this pid leaves the name empty rather than null.
                            name = "";
                        }
                        processNameString = name;
                    }
                } else {
                    // A missing activity service is reported as an error instead of returning an
                    // empty name.
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 17));
                }
            }
        }
        return processNameString;
    }

    public static final boolean isMainProcess(Context context) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 221));
        // Returns false when the process name is empty, since an empty string never equals a
        // package name.
        return Preconditions.equal(getProcessName(), context.getPackageName());
    }
}

/*
 * Estimates a receive rate from byte counters and turns byte counts into display text. sampleSpeed
 * reads the device-wide received-byte total and compares it with the previous sample held in the
 * two volatile fields. It logs the deltas and then overwrites those fields, so each call measures
 * the interval since the previous call. formatSpeed maps a rate to one of six decoded labels by
 * threshold. formatSize divides a size by 1024 zero to three times and formats the result with a
 * decoded pattern in the default locale.
 */
package app.binding.bridge;

import android.net.TrafficStats;

import java.util.Arrays;
import java.util.Locale;

import ByteText.codec.StringDecoder;
import app.context.AppContext;
import app.core.strings.cipher.pool.StringPool;
import runtime.internal.checks.Preconditions;

public final class ActivateAction {
    public static final ActivateAction INSTANCE = null;

    /**
     * Received-byte total from the previous sampleSpeed call. It starts at 0, so the first call
     * measures the whole counter.
     */
    public static volatile long lastRxBytes;

    /**
     * Wall-clock milliseconds of the previous sampleSpeed call. It starts at 0, so the first
     * interval runs from the epoch and the first rate comes out very small.
     */
    public static volatile long lastSampleTime;

    static {
        // Decodes one pooled entry when the class is loaded; the result is not kept.
        StringPool.decode(new byte[]{}, 125);
    }

    public static final long sampleSpeed() {
        long currentRx;
        // Counter support is probed with this app's uid, where -1 means unsupported, but the value
        // sampled below is the device-wide total. If unsupported, the sample is 0 and the next
        // delta against the stored total turns negative.
        boolean isSupported = TrafficStats.getUidRxBytes(AppContext.getContext().getApplicationInfo().uid) != -1;
        if (!isSupported) {
            currentRx = 0;
        } else {
            currentRx = TrafficStats.getTotalRxBytes();
        }
        long currentTime = System.currentTimeMillis();
        long diffBytes = currentRx - lastRxBytes;
        long diffTime = currentTime - lastSampleTime;
        // Bytes per second: bytes times 1000 over milliseconds. For example, 512000 bytes over 500
        // ms gives 1024000. A zero interval makes a float infinity or NaN, which the long cast
        // below turns into Long.MAX_VALUE or 0.
        float speed = (diffBytes * ((float) 1000)) / ((float) diffTime);
        String logTag = StringDecoder.decode(new byte[]{}, 128);
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append(StringDecoder.decode(new byte[]{}, 15));
        msgBuilder.append(diffBytes);
        msgBuilder.append(StringPool.decode(new byte[]{}, 117));
        msgBuilder.append(diffTime);
        msgBuilder.append(StringPool.decode(new byte[]{}, 179));
        msgBuilder.append(speed);
        String logMsg = msgBuilder.toString();
        Logger2.INSTANCE.logError(logTag, logMsg);
        // Stored only after the log, so the next call's deltas are taken from this sample.
        lastSampleTime = currentTime;
        lastRxBytes = currentRx;
        // The cast truncates any fractional bytes per second.
        long resultSpeed = (long) speed;
        return resultSpeed;
    }

    public static final String formatSpeed(long speed) {
        // Comparisons are strict and go from largest to smallest threshold, so the first match
        // wins. Exactly 1048576 fails the 1 MiB test and lands in the 512 KiB bucket.
        boolean isGreater10M = speed > 10485760;
        if (isGreater10M) {
            return StringDecoder.decode(new byte[]{}, 28);
        }
        boolean isGreater1M = speed > 1048576;
        if (isGreater1M) {
            return StringDecoder.decode(new byte[]{}, 15);
        }
        boolean isGreater512K = speed > 524288;
        if (isGreater512K) {
            return StringDecoder.decode(new byte[]{}, 51);
        }
        boolean isGreater100K = speed > 102400;
        if (isGreater100K) {
            return StringPool.decode(new byte[]{}, 131);
        }
        boolean isGreater1K = speed > 1024;
        if (isGreater1K) {
            return StringPool.decode(new byte[]{}, 251);
        }
        // Rates of 1024 or less, including zero and negative values, get this label.
        return StringDecoder.decode(new byte[]{}, 113);
    }

    public static final String formatSize(long size) {
        String formattedStr;
        String expectedStr;
        // Each branch formats a float and picks its own message for the null check at the end.
        boolean isGreaterGB = size > 1073741824;
        if (isGreaterGB) {
            Locale locale = Locale.getDefault();
            String pattern = StringDecoder.decode(new byte[]{}, 40);
            Object[] args = new Object[]{Float.valueOf(((float) size) / ((float) 1024) / 1024 / 1024)};
            formattedStr = String.format(locale, pattern, Arrays.copyOf(args, args.length));
            expectedStr = StringDecoder.decode(new byte[]{}, 56);
        } else {
            boolean isGreaterMB = size > 1048576;
            if (isGreaterMB) {
                Locale locale = Locale.getDefault();
                String pattern = StringDecoder.decode(new byte[]{}, 188);
                // For example, 1572864 bytes is greater than 1048576, and 1572864 / 1024 / 1024
                // gives 1.5 for the pattern.
                Object[] args = new Object[]{Float.valueOf(((float) size) / ((float) 1024) / 1024)};
                formattedStr = String.format(locale, pattern, Arrays.copyOf(args, args.length));
                expectedStr = StringPool.decode(new byte[]{}, 158);
            } else {
                Locale locale = Locale.getDefault();
                boolean isGreaterKB = size > 1024;
                if (isGreaterKB) {
                    String kbPattern = StringPool.decode(new byte[]{}, 23);
                    Object[] kbArgs = new Object[]{Float.valueOf(((float) size) / ((float) 1024))};
                    formattedStr = String.format(locale, kbPattern, Arrays.copyOf(kbArgs, kbArgs.length));
                    expectedStr = StringDecoder.decode(new byte[]{}, 31);
                } else {
                    String byteFmtPattern = StringDecoder.decode(new byte[]{}, 229);
                    // Sizes of 1024 or less stay unscaled but are still passed as a float, so the
                    // same kind of pattern as the larger units applies.
                    Object[] byteFmtArgs = new Object[]{Float.valueOf(((float) size) * 1.0f)};
                    formattedStr = String.format(locale, byteFmtPattern, Arrays.copyOf(byteFmtArgs, byteFmtArgs.length));
                    expectedStr = StringPool.decode(new byte[]{}, 162);
                }
            }
        }
        // formattedStr is passed with the message chosen in the matching branch.
        Preconditions.checkNotNull(formattedStr, expectedStr);
        return formattedStr;
    }
}

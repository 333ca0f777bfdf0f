/*
 * Reads external storage figures through StatFs and formats them for display. usedPercent turns
 * block counts into a truncated percentage string, totalBytes gives the raw byte size, and
 * colorText wraps any string in a coloured span. The methods share no state and can be called in
 * any order.
 */
package app.files;

import android.os.Environment;
import android.os.StatFs;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import ByteText.text.StringDecoder;

import app.util.text.codec.impl.StringCodec;

public final class StorageUsage {
    /** Used share of external storage in percent, cut to two decimals. */
    public static final String usedPercent() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        u649u648u639u633u645u645u635_2.ىيصويط(externalStorageDirectory, StringCodec.decode(new byte[]{}, 31));
        String path = externalStorageDirectory.getPath();
        StatFs fs = new android.os.StatFs(path);
        long blockCount = fs.getBlockCount();
        long availableBlocks = fs.getAvailableBlocks();
        double blockSize = (long) fs.getBlockSize();
        // Block size cancels out, leaving 1 minus the available share of blocks: 1000 blocks with
        // 250 available gives (1 - 0.25) * 100 = 75.0. With zero blocks the division gives NaN,
        // which new BigDecimal rejects with NumberFormatException.
        Double percent = (1 - blockSize * availableBlocks / (blockCount * blockSize)) * 100;
        Integer scale = 2;
        Number rounded = null;
        if (percent != null && scale != null) {
            double toScale = percent;
            // RoundingMode.DOWN cuts toward zero, so 66.6789 becomes 66.67 and is never rounded
            // up.
            rounded = new BigDecimal(toScale).setScale(scale.intValue(), RoundingMode.DOWN).doubleValue();
        }
        // The Double prints in its own form, so 75.0 gives "75.0%", not "75%".
        return String.valueOf(rounded == null ? Integer.valueOf(0) : rounded) + "%";
    }

    public static final android.text.SpannableStringBuilder colorText(String str, int color) {
        u649u648u639u633u645u645u635_2.ميطيششيط(str, StringDecoder.decode(new byte[]{}, 228));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(str);
        // The span runs from 0 to the builder's length, covering the whole appended text; an empty
        // string gets a zero-length span.
        builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), 34);
        return builder;
    }

    /** Total size of external storage in bytes. */
    public static final long totalBytes() {
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // The long getters keep the product in long range: 30,000,000 blocks of 4096 bytes is
        // 122,880,000,000 bytes, far above the int maximum.
        return fs.getBlockCountLong() * fs.getBlockSizeLong();
    }
}

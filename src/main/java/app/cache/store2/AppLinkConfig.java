/*
 * Static path and file helpers that share no state. Several predicates test a path against fixed
 * decoded prefixes, ignoring case. Deletion first turns the path into a File through toFile, then
 * deletes a single file or walks a directory tree. externalFolderPath builds on
 * externalStoragePath, so both return an empty string when the storage state check fails.
 */
package app.cache.store2;

import android.os.Environment;

import java.io.File;

import ByteText.codec.StringDecoder;
import app.text.internal.codec.bytes.TextCodec;
import app.text.strings.builder.BuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 文件与路径工具类
 */
public final class AppLinkConfig {

    /** 判断路径是否以指定前缀开头（忽略大小写） */
    public static boolean matchesAlternatePrefix(String path) {
        // Passing true makes startsWith ignore case, so a path that differs from the prefix only
        // in letter case still matches.
        return StringsKt.startsWith(
                path, TextCodec.decode(new byte[]{}, 176), true);
    }

    /** 判断路径是否以四个前缀之一开头（忽略大小写） */
    public static boolean matchesFourPrefixes(String path) {
        // The || chain short-circuits: it stops at the first matching prefix, and later prefixes
        // are not decoded once one matches.
        return StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, 250), true)
                || StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, 49), true)
                || StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, 240), true)
                || StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, 148), true);
    }

    /** 删除文件或目录；路径为空时返回 false，文件不存在时视为成功 */
    public static boolean deleteFile(String filePath) {
        // A null or empty path gives a null File, so the method returns false without touching the
        // file system.
        File file = toFile(filePath);
        if (file == null) return false;
        if (file.isDirectory()) {
            // deleteRecursively removes the directory's contents and then the directory itself.
            return deleteRecursively(file);
        } else {
            // A missing path counts as already deleted and returns true. An existing entry that is
            // neither a directory nor a regular file returns false. Otherwise the result of
            // delete() is returned.
            return !file.exists() || file.isFile() && file.delete();
        }
    }
    /** 获取外部存储主路径，不可用时返回空字符串 */
    public static String externalStoragePath() {
        // The directory is returned only when the storage state equals the decoded value; any
        // other state falls through to the empty string.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 16))) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        // An empty string signals that storage is unavailable; externalFolderPath tests the length
        // for exactly this case.
        return "";
    }

    /** 递归删除目录；不存在时返回 true，不是目录时返回 false */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) return true;
        if (!file.isDirectory()) return false;
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error; a null or empty array skips the loop and goes
        // straight to deleting the directory.
        if (children != null && !(children.length == 0)) {
            for (File child : children) {
                if (child.isFile()) {
                    // The first child that fails to delete aborts the walk, so children already
                    // removed stay gone and the rest remain.
                    if (!child.delete()) return false;
                } else if (child.isDirectory()) {
                    // Recursion depth follows the depth of the directory tree.
                    if (!deleteRecursively(child)) return false;
                }
            }
        }
        // A directory deletes only once it is empty, which is why its children are removed first.
        return file.delete();
    }

    /** 非空路径转换为 File，否则返回 null */
    public static File toFile(String filePath) {
        // This compares a nullable Boolean with TRUE. A null path gives null and "" gives FALSE,
        // and neither equals TRUE, so both return null.
        if (Intrinsics.areEqual(filePath != null ? Boolean.valueOf(filePath.length() > 0) : null, Boolean.TRUE)) {
            return new File(filePath);
        }
        return null;
    }

    /** 判断路径是否以九个前缀之一开头（忽略大小写） */
    public static boolean matchesNinePrefixes(String s) {
        return StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 118), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 245), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 138), true)
                || StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 251), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 151), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 240), true)
                || StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 127), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 158), true)
                || StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 48), true);
    }

    /** 判断路径是否以另一组四个前缀之一开头（忽略大小写） */
    public static boolean matchesOtherFourPrefixes(String s) {
        return StringsKt.startsWith(s, TextCodec.decode(new byte[]{}, 154), true)
                || StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 248), true)
                || StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 98), true)
                || StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 200), true);
    }

    /** 在外部存储主路径下拼接子目录路径，外部存储不可用时返回空字符串 */
    public static String externalFolderPath() {
        String storagePath = externalStoragePath();
        // Returning early keeps the method from building a path that starts with a bare separator.
        if (!(storagePath.length() > 0)) return "";
        // The result is the storage path, a separator, a decoded folder segment and a separator,
        // followed by one more decoded piece that appendDecoded adds before returning the string.
        StringBuilder builder = BuilderHelpers.builderOf(storagePath)
                .append(File.separatorChar)
                .append(TextCodec.decode(new byte[]{}, 90))
                .append(File.separatorChar);
        return BuilderHelpers.appendDecoded(new byte[]{}, 19, builder);
    }


    /** 判断路径是否以指定前缀开头（忽略大小写） */
    public static boolean matchesSinglePrefix(String s) {
        return StringsKt.startsWith(s, StringDecoder.decode(new byte[]{}, 212), true);
    }
}

/*
 * Sorts a type string into image, video, audio, document or APK. Each check lowercases the string
 * and accepts it when it starts with a MIME prefix or fits one of the listed extensions.
 */
package app.main.data.filetype;

import java.util.Locale;

// The kind of a file from its type (a MIME type or a file name).
public final class FileTypeUtils {
    public static boolean isImage(String type) {
        return is(type, "image/", ".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic");
    }

    public static boolean isVideo(String type) {
        return is(type, "video/", ".mp4", ".3gp", ".mkv", ".webm", ".avi", ".mov");
    }

    public static boolean isAudio(String type) {
        return is(type, "audio/", ".mp3", ".aac", ".m4a", ".wav", ".ogg", ".flac", ".amr");
    }

    public static boolean isDocument(String type) {
        return is(type, "text/", ".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx")
                || is(type, "application/pdf", "application/msword", "application/vnd.");
    }

    public static boolean isApk(String type) {
        return is(type, "application/vnd.android.package-archive", ".apk");
    }

    /**
     * type must not be null, since toLowerCase would throw a NullPointerException.
     */
    private static boolean is(String type, String mimePrefix, String... extensions) {
        String t = type.toLowerCase(Locale.ROOT);
        if (t.startsWith(mimePrefix)) {
            return true;
        }
        for (String extension : extensions) {
            // A bare extension also counts: "PNG" lowercases to "png", which equals ".png" without
            // its dot, while "a.PNG" matches by its ending.
            if (t.endsWith(extension) || t.equals(extension.substring(1))) {
                return true;
            }
        }
        return false;
    }
}

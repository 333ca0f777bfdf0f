/*
 * Reads and writes Gson JSON files, named by the caller, in SdkBootstrap's data folder, and wraps
 * each read as an ApiResult.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.cache.setup.SdkBootstrap;
import app.content.feed.config.api.response.ApiResult;

// The feed's local cache: answers kept as JSON files in the app's data folder.
final class FeedCache {
    private FeedCache() {
    }

    static <T> ApiResult<T> read(String name, Type type) {
        File file = new File(SdkBootstrap.INSTANCE.getDataDir(), name);
        if (!file.isFile()) {
            // Mask 28 leaves value, extra and time null but keeps the code and message. A missing
            // pages file therefore gives code -1 and the message "no cache pages".
            return new ApiResult<>(-1, "no cache " + name, null, null, null, 28);
        }
        try {
            T value = new Gson().fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), type);
            // Mask 24 keeps code 0, the message and the value, so isOk is true.
            return new ApiResult<>(0, "", value, null, null, 24);
        } catch (IOException | RuntimeException e) {
            // A read or parse error becomes code -1; a null exception message becomes the text
            // null.
            return new ApiResult<>(-1, String.valueOf(e.getMessage()), null, null, null, 28);
        }
    }

    static boolean write(String name, Object value) {
        try {
            Files.write(new File(SdkBootstrap.INSTANCE.getDataDir(), name).toPath(),
                    new Gson().toJson(value).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

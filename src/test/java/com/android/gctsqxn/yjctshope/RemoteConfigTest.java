/*
 * Starts a local config server once per class and fetches its JSON over HTTP. The test parses that
 * JSON with the app's Gson and feeds it to the app's config code. The first test saves a config
 * answer, loads it through a suspend function run blocking, and checks the values that are then
 * applied. The second test processes page items and reads them as ints, booleans and strings,
 * falling back to defaults for missing or non-numeric values.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.config.core.data.api.continuation.ConfigRepository;
import app.config.core.data.api.continuation.LayoutBinderMapper;
import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.api.response.ResponseItem;
import app.config.core.data.model.ConfigModel;
import app.config.remote.settings.endpoint.ActionCallback;
import app.config.remote.settings.endpoint.ValueReader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.ConfigServer;
import shared.json.support.JsonHelper;

/**
 * The config server's answers as the app applies them. The app's own request to the server fails on a hidden
 * header name (README), so the test asks the server and hands the answer to the app's config code.
 */
@RunWith(AppTestRunner.class)
public class RemoteConfigTest {
    /**
     * Shared by both tests; it is started on a free port (0) before them and stopped after them.
     */
    private static ConfigServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ConfigServer.start(0, ConfigServer.DATA);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String get(String path) throws IOException {
        // Reads the whole body as UTF-8, and the try block closes the stream.
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void savedConfigIsLoadedAndApplied() throws Exception {
        ApiResponse<ConfigModel> answer = JsonHelper.getGson().fromJson(get("config"),
                new TypeToken<ApiResponse<ConfigModel>>() {}.getType());
        new ConfigRepository().saveRemoteConfig(answer, null);

        LayoutBinderMapper config = LayoutBinderMapper.Companion.getInstance();
        // Calls the suspend function from Java by passing the continuation as its last argument;
        // runBlocking waits and returns the Boolean it resumes with.
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> config.checkAndLoad(false, (kotlin.coroutines.Continuation<? super Boolean>) completion));

        assertEquals(Boolean.TRUE, loaded);
        ActionCallback applied = ActionCallback.INSTANCE;
        assertFalse("audit is \"0\"", applied.switches.isAudit());
        assertTrue(applied.settings.isUseNewsAd());
        assertEquals("placeholder", applied.settings.getSdkType());
        assertEquals("home", applied.tabs.getTab1().getType());
        assertEquals(null, applied.tabs.getTab3());
    }

    @Test
    public void remoteValuesAreReadAsNumbersAndFlagsWithDefaults() throws Exception {
        ApiResponse<List<ResponseItem>> answer = JsonHelper.getGson().fromJson(get("pages"),
                new TypeToken<ApiResponse<List<ResponseItem>>>() {}.getType());
        for (ResponseItem item : answer.getData()) {
            // Each item is processed into the store that ValueReader reads.
            item.process();
        }
        // The stored "soon" is not a number, so getInt must fall back to its default.
        ActionCallback.INSTANCE.putPage("not_a_number", "soon");

        assertEquals(3, ValueReader.getInt("guide_days", 0));
        assertTrue(ValueReader.getBoolean("show_rating", false));
        assertEquals("missing", 7, ValueReader.getInt("absent", 7));
        assertEquals("not a number", 7, ValueReader.getInt("not_a_number", 7));
        // A missing key read as a string yields "", not null.
        assertEquals("", ValueReader.getString("absent"));
    }
}

/*
 * Drives DownloadServiceImpl against real local HTTP servers: one serving files from the config
 * server's data folder, one returning a body whose hash header does not match it. The service
 * publishes each URL's state through getStatusByUrl, which the tests poll until the wanted state
 * appears. A finished download is stored under the app's files dir and opened with an ACTION_VIEW
 * intent through the FileProvider, and Robolectric records that intent rather than launching
 * anything.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.download.impl.DownloadServiceImpl;
import app.download.impl.DownloadStatus;
import localserver.ConfigServer;

@RunWith(AppTestRunner.class)
public class DownloadTest {

    /**
     * Polls for up to 5000 ms until the URL's state reaches state, then reads the status once more
     * to return it; blockingFirst takes the value the stream gives at that moment.
     */
    private static DownloadStatus status(DownloadServiceImpl service, String url, int state) throws InterruptedException {
        TestScreens.waitFor(() -> service.getStatusByUrl(url).blockingFirst().state == state, 5000);
        return service.getStatusByUrl(url).blockingFirst();
    }

    @Test
    public void downloadIsStoredCheckedAndOpenedThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server serves files from ConfigServer.DATA, so readme.txt on disk is the expected
        // body.
        ConfigServer server = ConfigServer.start(0, ConfigServer.DATA);
        try {
            DownloadServiceImpl service = new DownloadServiceImpl();
            // The service gets the app Context before any download starts.
            service.init(app);
            String url = server.baseUrl() + "files/readme.txt";
            service.download(url);

            DownloadStatus done = status(service, url, DownloadStatus.DONE);
            assertEquals(DownloadStatus.DONE, done.state);
            File stored = new File(done.path);
            // The stored file keeps the URL's file name under downloads in the app's private files
            // dir.
            assertEquals(new File(app.getFilesDir(), "downloads/readme.txt"), stored);
            assertEquals(new String(Files.readAllBytes(new File(ConfigServer.DATA, "files/readme.txt").toPath())),
                    new String(Files.readAllBytes(stored.toPath())));
            // Idled so work posted after DONE, such as starting the viewer, has run.
            TestScreens.idle(100);
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // The content URI's authority is the package name plus .fileprovider, and its path
            // mirrors downloads/readme.txt.
            assertEquals("content://com.android.gctsqxn.yjctshope.fileprovider/downloads/readme.txt",
                    opened.getData().toString());
            // The read grant lets the receiving app open the content URI.
            assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

            // With the server stopped, a second download of the same URL must find the stored file
            // and open the same URI again.
            server.stop();
            service.download(url);
            TestScreens.idle(100);
            assertEquals("a stored file opens again without the server", opened.getData(),
                    shadowOf(app).getNextStartedActivity().getData());
        } finally {
            // Stopped again in finally for the case where an assertion fails before the earlier
            // stop.
            server.stop();
        }
    }

    @Test
    public void downloadWhoseHashDoesNotMatchIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A JDK HttpServer bound to port 0 on loopback gets a free port and answers every /files/
        // request the same way.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            byte[] body = "tampered".getBytes(StandardCharsets.UTF_8);
            // The Content-MD5 header holds a Base64 digest that does not match the sent body, so
            // the service's check must fail.
            exchange.getResponseHeaders().set("Content-MD5", "1B2M2Y8AsgTpgAmY7PhCfg==");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            DownloadServiceImpl service = new DownloadServiceImpl();
            service.init(app);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/update.apk";
            service.download(url);

            DownloadStatus failed = status(service, url, DownloadStatus.FAILED);
            assertEquals(DownloadStatus.FAILED, failed.state);
            assertTrue(failed.message, failed.message.startsWith("hash mismatch"));
            // A refused download leaves no file behind and opens nothing.
            assertFalse(new File(app.getFilesDir(), "downloads/update.apk").exists());
            TestScreens.idle(100);
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            // stop(0) closes at once, without waiting for exchanges still open.
            server.stop(0);
        }
    }
}

/*
 * Launches one app component under Robolectric, chosen by system properties, then lets the main
 * looper run. It follows each activity that gets started and prints the top activity's view tree
 * and any showing dialog. Finally it writes a PNG screenshot. A service is checked first, then a
 * receiver, a fragment and an activity, and with none of them set the manifest's launcher activity
 * is used. A service or receiver run returns early without a screenshot. The config server is
 * started before the application when possible, and the run continues without it otherwise.
 */
package com.android.gctsqxn.yjctshope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program under Robolectric (not a test: surefire's default patterns skip it), with the config
 * server of stubs/ running.
 * mvn -q test -Dtest=RunApp [-Dactivity=fqcn | -Dfragment=fqcn | -Dservice=fqcn | -Dreceiver=fqcn -Daction=a] [-Ddata=uri]
 *     [-Dextras=key=value,key2=value2] [-Dshot=target/screen.png] [-Dsettle=ms]
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    /**
     * Stays null if starting failed, which is why stopServer checks it.
     */
    private static localserver.ConfigServer server;

    // The config server of stubs/, on the port of the app.server setting, before the application starts.
    @BeforeClass
    public static void startServer() {
        try {
            server = localserver.ConfigServer.startForSetting();
            System.out.println("config server: " + server.baseUrl());
        } catch (IOException e) {
            // A failure is only printed; the run goes on without the server.
            System.out.println("config server not started: " + e);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = new Intent();
        String extras = System.getProperty("extras", "");
        // Pairs split at their first '=', so "k=v=w" gives key k and value "v=w". A pair with no
        // '=' or with nothing before it is skipped, and every value is stored as a string.
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // Data is set only when the property is non-empty.
        if (!System.getProperty("data", "").isEmpty()) {
            intent.setData(android.net.Uri.parse(System.getProperty("data")));
        }
        String service = System.getProperty("service", "");
        String receiver = System.getProperty("receiver", "");
        String fragment = System.getProperty("fragment", "");
        String activity = System.getProperty("activity", "");
        if (!service.isEmpty()) {
            Class<? extends Service> cls = Class.forName(service).asSubclass(Service.class);
            // The service is created and sent one start command with flags 0 and start id 1, and
            // the run ends after settling.
            Service started = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
            settle();
            System.out.println("service started: " + started.getClass().getName());
            return;
        }
        if (!receiver.isEmpty()) {
            intent.setAction(System.getProperty("action", ""));
            // The receiver is built with its no-argument constructor and called directly, not
            // delivered through a broadcast; its action comes from the property, "" by default.
            BroadcastReceiver target = (BroadcastReceiver) Class.forName(receiver).getDeclaredConstructor().newInstance();
            target.onReceive(app, intent);
            settle();
            System.out.println("broadcast delivered to " + receiver);
            return;
        }
        Activity shown;
        if (!fragment.isEmpty()) {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class, intent).setup();
            FragmentActivity host = controller.get();
            Fragment f = (Fragment) Class.forName(fragment).getDeclaredConstructor().newInstance();
            // getExtras returns null when no extras were given, so the fragment then gets no
            // arguments.
            Bundle args = intent.getExtras();
            f.setArguments(args);
            // commitNow attaches the fragment synchronously, before the looper is settled.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            shown = host;
        } else {
            if (activity.isEmpty()) {
                // With no activity named, the manifest's launcher activity is taken.
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                if (launch == null) {
                    throw new IllegalStateException("the manifest names no LAUNCHER activity");
                }
                activity = launch.getComponent().getClassName();
            }
            intent.setClassName(app, activity);
            Class<? extends Activity> cls = Class.forName(activity).asSubclass(Activity.class);
            // visible() attaches the window, so the views get a size and can be drawn.
            shown = Robolectric.buildActivity(cls, intent).setup().visible().get();
        }
        settle();
        Activity top = shown;
        Intent next = shadowOf(app).getNextStartedActivity();
        // Each started activity is built in turn and becomes the new top. The loop stops when
        // nothing more was started or the intent names no component.
        while (next != null && next.getComponent() != null) {
            System.out.println("started: " + next.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            top = Robolectric.buildActivity(cls, next).setup().visible().get();
            settle();
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("activity: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
        View root = top.getWindow().getDecorView();
        dump(root, 0);
        String shot = System.getProperty("shot", "target/screen.png");
        // A root that was never laid out falls back to 720 by 1280, so the bitmap is never
        // zero-sized.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("dialog: " + dialog.getClass().getName());
            dump(dialogRoot, 0);
            // A showing dialog is drawn over a darkening translucent black fill and centred on the
            // screen; save and restore undo the translation.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((width - dialogRoot.getWidth()) / 2f, (height - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        File file = new File(shot);
        // The absolute form matters because a bare name such as "screen.png" has no parent, and
        // getParentFile would return null.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void settle() {
        // Advances the main looper 100 ms at a time, so delayed tasks run in time order. The
        // default 5000 ms takes 50 steps, and 250 ms rounds up to three steps, 300 ms in all.
        long ms = Long.getLong("settle", 5000);
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Prints one line per view, indented two spaces per depth, with the class name, the id's entry
     * name, any text, and "(gone)" or "(invisible)" when it applies; children follow depth-first.
     */
    private static void dump(View view, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1);
            }
        }
    }
}

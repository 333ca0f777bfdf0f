package app.ads.appopen;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;

import ByteText.Strings.StringDecoder;

import app.util.text.codec.impl.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.routing.core.base.launcher.AppRouter;

public final class RouteNavigator {

    /** Opens a fixed route and passes the given string along as its payload. */
    public static void navigateTo(@NonNull Context context, @NonNull String uriString) {
        navigateWithArg(context, StringDecoder.decode(new byte[]{}, 67), uriString);
    }

    /** Navigates to the given path with the payload attached as a string extra. */
    public static void navigateWithArg(
            @NonNull Context context,
            @NonNull String path,
            @NonNull String payload
    ) {
        AppRouter.getInstance()
                .build(path)
                .withString(StringCodec.decode(new byte[]{}, 174), payload)
                .navigation(context);
    }

    /**
     * Navigates with the payload attached as a string extra, letting a block adjust the Postcard first.
     *
     * @param context  context for navigation
     * @param path     target path
     * @param payload  string payload
     * @param block    lambda / function1 to configure Postcard before navigate
     */
    public static void navigateWithInit(
            @NonNull Context context,
            @NonNull String path,
            @NonNull String payload,
            @NonNull Function1<? super Postcard, Unit> block
    ) {
        Postcard postcard = AppRouter.getInstance()
                .build(path)
                .withString(StringDecoder.decode(new byte[]{}, 128), payload);

        block.invoke(postcard);
        postcard.navigation(context);
    }

    /** Opens a fixed route with the given payload, letting a block adjust the Postcard first. */
    public static void navigate(
            @NonNull Context context,
            @NonNull String payload,
            @NonNull Function1<? super Postcard, Unit> block
    ) {
        navigateWithInit(context,
                StringCodec.decode(new byte[]{}, 135),
                payload,
                block);
    }
}

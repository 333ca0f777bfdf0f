package app.ui.page.open;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function1;

/** Opens the page of a route with the arguments that the block puts in. */
public final class PageOpener {

    public static void open(Context context, String path, Function1<? super Postcard, ?> arguments) {
        Postcard postcard = ARouter.getInstance().build(path);
        arguments.invoke(postcard);
        postcard.navigation(context);
    }
}

package app.cache.store.internal.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.tools.toolbox.app.BaseTool;
import app.cache.model.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A tool that first loads (an ad, or what its card shows) and then runs: showAd() is what a tap does.
public abstract class BaseAdPage extends BaseTool {
    private Item item;
    private boolean loaded;

    public abstract int getIconRes();

    public abstract void loadAd(Function0<Unit> onLoaded);

    public abstract boolean showAd(Context context, Function1<? super Boolean, Unit> callback);

    public void onDestroy() {
    }

    // Ids of the pages this one stands for; subclasses add their own.
    public List<Integer> getPages() {
        return new ArrayList<>();
    }

    @Override
    public boolean handle(Context context, Function1<? super Boolean, Unit> callback) {
        return showAd(context, callback);
    }

    // The card, made once.
    public final Item getItem() {
        if (item == null) {
            item = createItem();
        }
        return item;
    }

    // Loads, then tells the callback that the page may go on.
    public final void preload(Context context, Function1<? super Boolean, Unit> callback) {
        loadAd(() -> {
            loaded = true;
            callback.invoke(true);
            return Unit.INSTANCE;
        });
    }

    // Whether the load has finished.
    public final boolean isReady(int step) {
        return loaded;
    }

    // Default-argument form of recordResult: bit 1 of mask leaves the callback at null.
    public static void finish$default(BaseAdPage page, Function1<? super Boolean, Unit> callback, int mask, Object marker) {
        BaseTool.recordResult(page, callback, mask, marker);
    }
}

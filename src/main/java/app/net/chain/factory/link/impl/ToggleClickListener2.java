/*
 * Builds one ShareEntry that describes every image returned by a MediaLoader query, and emits it
 * on the chain. process needs a non-null chain. It gets the Application from the Binding.holder
 * context provider and turns each queried ItemModel into an AdConfig. It then stores the list and
 * the summed timeMillis on the entry before emitting it once. cancel does nothing.
 */
package app.net.chain.factory.link.impl;

import android.app.Application;

import java.util.ArrayList;

import lib.lang.impl.Checks;

import app.inject.providers.Binding;
import app.data.base.base.base.media.ApplicationProvider;
import app.data.base.base.base.media.ContextProvider;
import app.net.chain.factory.link.chain.Step;
import app.net.chain.link.AdConfig;
import app.net.chain.link.ShareEntry;
import app.net.chain.link.StepItem;
import app.model.ItemModel;
import app.gallery.media.MediaLoader;
import app.scan.impl.base.base.TextDecoder;
import core.base.base.app.Holder;

import factory.text.StringDecoder;

public final class ToggleClickListener2
extends Step {
    @Override
    public boolean process(Holder<ShareEntry> chain) {
        Checks.requireNotNull(chain, StringDecoder.decode(new byte[]{}, 204));
        ShareEntry step = new ShareEntry(2, StringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{}, 216), null, 0L, new StepItem(TextDecoder.decode(new byte[]{}, 39), StringDecoder.decode(new byte[]{}, 147)), null, 0, 208);
        MediaLoader mediaLoader = new MediaLoader();
        ArrayList<AdConfig> arrayList = new ArrayList<AdConfig>();
        // Running sum of the queried items' times
        long sum = 0L;
        ContextProvider provider = Binding.holder;
        // Binding.holder must be set before process runs; otherwise Checks.fail is called, and the
        // throw null makes sure execution never goes past this point.
        if (provider == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        for (Object element : mediaLoader.queryImages((Application)((ApplicationProvider)provider).application.get(), StringDecoder.decode(new byte[]{}, 48), 1, Integer.MAX_VALUE)) {
            ItemModel itemModel = (ItemModel)((Object)element);
            Long itemTotal = itemModel.total;
            long millis = itemModel.timeMillis;
            String subtitle = itemModel.subtitle;
            // A null total becomes 0L below and a null subtitle becomes an empty string, so
            // AdConfig never receives either null.
            if (subtitle == null) {
                subtitle = "";
            }
            ItemModel model = itemModel;
            arrayList.add(new AdConfig(null, 0, 1, StringDecoder.decode(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 234), itemTotal == null ? 0L : itemTotal, millis, subtitle, model, 0, null, null, 3585));
            sum += itemModel.timeMillis;
        }
        // The list and the total are attached only after the loop, so the emitted entry carries
        // every item; with no images it carries an empty list and a total of 0.
        step.child = arrayList;
        step.totalMillis = sum;
        // Emits exactly once per call and always reports success.
        chain.emit(step);
        return true;
    }

    @Override
    public void cancel() {
    }
}

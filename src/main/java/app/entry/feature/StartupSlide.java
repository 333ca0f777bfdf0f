/*
 * Describes a page entry ranked 4 whose visibility depends on setup state. Visibility is decided
 * by an update check, SDK initialization from the dependency graph's Application, and a cached
 * service lookup. The entry cannot be skipped, loads its page through a cached loader, and reports
 * selection to the remote tracker.
 */
package app.entry.feature;

import android.app.Application;

import app.cache.setup.CacheHelper;
import app.cache.setup.registry.content.binding.OnPageClickListener;
import app.cache.page.fetch.CachedPageSingle;
import app.cache.setup.SdkBootstrap;
import app.cache.setup.sdk.SdkInitializer;
import app.core.lib.common.di.component.AppComponent;
import app.core.lib.common.di.component.AppComponentImpl;
import app.core.lib.common.di.graph.AppGraph;
import app.core.lib.common.log.api.EventLog;
import app.text.codec.data.table.StringTable;
import app.context.AppContext;
import app.log.remote.EventTracker;
import bytetext.codec.StringDecoder;
import bytetext.pagefetch.model.SlidePage;
import com.android.gctsqxn.yjctshope.R;
import pages.cache.page.fetch.ActivateAction;
import support.checks.internal.Preconditions;

public class StartupSlide extends OnPageClickListener {

    @Override
    public String getTitle() {
        String string = AppContext.getContext().getString(R.string.hjd);
        Preconditions.checkNotNullValue(string, StringDecoder.decode(new byte[]{
        }, 0));
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.a03;
    }

    @Override
    public int getOrder() {
        return 4;
    }

    @Override
    public boolean shouldShow() {
        // When an update is needed, only log and hide; otherwise set up the SDK and show if the service entry exists
        boolean updateNeeded = SdkBootstrap.INSTANCE.isUpdateNeeded();
        // Returned only when the service record is found. Every other path falls through to false.
        boolean shown = true;
        if (updateNeeded) {
            // The event is recorded under a decoded tag, with an empty first argument and a null
            // third argument.
            EventLog.forTag(StringTable.decode(new byte[]{
            }, 23))
                    .recordEvent("", StringDecoder.decode(new byte[]{
                    }, 239), null);
        } else {
            AppComponent component = AppGraph.component;
            // If the graph component has not been set, the precondition helper throws before the
            // cast below can run.
            if (component == null) {
                Preconditions.throwUninitialized(StringTable.decode(new byte[]{
                }, 242));
                throw null;
            }
            // The cast requires the component to be the concrete implementation. SDK
            // initialization runs on every call that takes this branch, before the service lookup.
            SdkInitializer.init((Application) ((AppComponentImpl) component).applicationProvider
                    .get());
            SdkInitializer sdkInitializer = SdkInitializer.INSTANCE;
            // A non-null service record for the decoded name is the only case that shows the
            // entry.
            if (CacheHelper.INSTANCE.getServiceInfo(StringDecoder.decode(new byte[]{
            }, 43)) != null) {
                return shown;
            }
        }
        return false;
    }


    @Override
    public boolean isSkippable() {
        // Fixed as not skippable. The guide and welcome entries do not override this.
        return false;
    }

    @Override
    public ActivateAction<SlidePage> createLoader() {
        return new CachedPageSingle(StringTable.decode(new byte[]{
        }, 99));
    }

    @Override
    public void onSelected() {
        String s = StringDecoder.decode(new byte[]{
        }, 14);
        Preconditions.checkNotNullArgument(s, StringTable.decode(new byte[]{
        }, 165));
        EventTracker.INSTANCE.getInstance().send(s);
    }

    @Override
    public SlidePage getNextSlide() {
        return null;
    }
}

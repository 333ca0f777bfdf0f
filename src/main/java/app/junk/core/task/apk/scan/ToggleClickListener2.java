/*
 * Lists the installed packages and fetches junk records for their names directly from the
 * repository's DAO. When records are found, it passes a page map built from the names and records
 * to a runner chosen by SDK level. Package and record counts are logged at debug level along the
 * way. The fetched records are also given to the repository holder through value() before the
 * empty check. The runner is kept in a field that stop() uses to cancel it, so stop() only has an
 * effect after an execute() that found records.
 */
package app.junk.core.task.apk.scan;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ConfigField.runtime.internal.Preconditions;

import app.common.core.util.context.provider.AppContextHolder;
import app.common.core.util.context.provider.ContextHolder;
import app.common.core.util.context.registry.ContextRegistry;
import app.network.util.AppInfoUtils;
import app.common.core.util.system.log.AppLog;
import app.inject.providers.Binding;
import app.junk.core.data.dao.JunkDao;
import app.junk.core.data.entity.Record;
import app.junk.core.model.Task;
import app.junk.core.storage.dao.Holder;
import app.junk.db.dao.JunkDbRepository;
import app.junk.core.storage.pageloader.PageLoadCompat;
import app.junk.core.storage.pageloader.PageLoadLambda;
import app.junk.core.storage.pageloader.Runner;
import app.cache.pageloader.PageCacheLoader;
import app.junk.core.task.apk.base.Step;

import lib.base.util.chain.Chain;
import lib.base.util.collections.CollectionUtils;

import util.text.StringDecoder;

public final class ToggleClickListener2 extends Step {

    public Runner runner;

    static {
        StringDecoder.decode(new byte[]{}, 245);
    }

    @Override
    public boolean execute(Chain<Task> chain) {
        Preconditions.requireNotNull(chain, Binding.decode(new byte[]{}, 65));

        AppInfoUtils appInfoUtils = AppInfoUtils.INSTANCE;
        ContextHolder contextHolder = ContextRegistry.holder;
        // Without a registered context holder this throws, and the throw null keeps control from
        // reaching the cast to AppContextHolder.
        if (contextHolder == null) {
            Preconditions.throwUninitialized(Binding.decode(new byte[]{}, 242));
            throw null;
        }
        Application application = ((AppContextHolder) contextHolder).applicationRef.get();
        Iterable<PackageInfo> packages = AppInfoUtils.getInstalledPackages(appInfoUtils,
            application, false, false, 6);
        // The package count is read through a cast to ArrayList, so the package source must return
        // an ArrayList here or a ClassCastException is thrown.
        AppLog.debug(Binding.decode(new byte[]{}, 115), Preconditions.format(Binding.decode
                    (new byte[]{}, 150),
                ((ArrayList) packages).size()));
        List pkgNames = new ArrayList(CollectionUtils.sizeOrDefault(packages, 10));
        Iterator iterator = packages.iterator();

        while (iterator.hasNext()) {
            PackageInfo it = (PackageInfo) iterator.next();
            pkgNames.add(it.packageName);
        }

        JunkDbRepository repository = JunkDbRepository.Companion.getInstance();
        Preconditions.requireNotNull(pkgNames, StringDecoder.decode(new byte[]{}, 85));
        // The DAO is taken from the holder's source on each call and queried once with the whole
        // list of names.
        Holder holder = repository.holder;
        Preconditions.requireNotNull(pkgNames, StringDecoder.decode(new byte[]{}, 226));
        List records = ((JunkDao) holder.source.getValue()).findByPackageNames(pkgNames);
        // The records are handed to the holder before they are checked, even when the result is
        // null or empty.
        holder.value(records);

        // Logs the record count, or null when the DAO returned no list.
        AppLog.debug(Binding.decode(new byte[]{}, 30), Preconditions.format(Binding.decode(new byte[]{}, 128),
                    records != null ? records.size() : null));
        // Null and empty results both end the step with false and leave the runner field
        // unchanged.
        boolean empty = records == null || records.isEmpty();
        if (empty) {
            AppLog.warn(Binding.decode(new byte[]{}, 121), Binding.decode(new byte[]{}, 113));
            return false;
        } else {
            Map pages = PageCacheLoader.NONE.loadPageMap(pkgNames, records);
            // API 30 and later use a different page loader
            if (Build.VERSION.SDK_INT >= 30) {
                this.runner = new PageLoadLambda();
            } else {
                this.runner = new PageLoadCompat();
            }

            // The runner is assigned before it starts so that stop() can reach it; the final
            // argument passed here is 16.
            this.runner.execute(pages, chain, 16);

            return true;
        }
    }

    @Override
    public void stop() {
        // Reading the field once keeps the null check and the stop call on the same instance.
        Runner runner = this.runner;
        if (runner != null) {
            runner.stop();
        }
    }
}

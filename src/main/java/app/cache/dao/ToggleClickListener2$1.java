package app.cache.dao;

import android.app.Application;

import com.database.WorkDatabase;

import app.common.text.codec.impl.TextDecoder;
import app.di.core.base.impl.component.DefaultResolverProvider;
import app.di.core.base.impl.component.ResolverProvider;
import app.di.core.base.impl.global.GlobalHolder;

import app.inject.providers.Binding;

import runtime.inject.functions.Supplier;
import runtime.inject.providers.ArityFunction;
import runtime.inject.providers.Preconditions;

import support.storage.Database;

public final class ToggleClickListener2$1 extends ArityFunction implements Supplier {
    public static final ToggleClickListener2$1 INSTANCE = new ToggleClickListener2$1();

    public ToggleClickListener2$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        ResolverProvider global$app_release = GlobalHolder.global;
        if (global$app_release == null) {
            Preconditions.checkState(TextDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        Application application = ((DefaultResolverProvider) global$app_release).applicationProvider.get();
        Database.Builder actionCallback = Binding.create(application, WorkDatabase.class, TextDecoder.decode(new byte[]{}, 46));
        actionCallback.hasBinding = actionCallback.name != null;
        actionCallback.makeDirect();
        Database instance = actionCallback.get();
        Preconditions.callback(instance, TextDecoder.decode(new byte[]{}, 208));
        return (WorkDatabase) instance;
    }
}

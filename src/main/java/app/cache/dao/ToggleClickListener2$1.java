/*
 * Supplies the app's WorkDatabase on demand. invoke reads the Application from the globally held
 * component, builds a Room database of that class and returns it. ToggleClickListener2 wraps the
 * single INSTANCE in a lazy value, so the build runs on first access.
 */
package app.cache.dao;

import android.app.Application;

import com.database.WorkDatabase;

import app.common.text.codec.impl.TextDecoder;
import app.feature.base.core.main.di.AppComponentImpl;
import app.feature.base.core.main.di.AppComponent;
import app.feature.base.core.main.holder.AppComponentHolder;

import androidx.room.Room;

import runtime.inject.functions.Supplier;
import runtime.inject.providers.ArityFunction;

import androidx.room.RoomDatabase;
import runtime.inject.providers.Preconditions;

public final class ToggleClickListener2$1 extends ArityFunction implements Supplier {
    public static final ToggleClickListener2$1 INSTANCE = new ToggleClickListener2$1();

    public ToggleClickListener2$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        AppComponent global$app_release = AppComponentHolder.component;
        // The component must be stored in AppComponentHolder before the first invoke; if none is
        // present, the call stops here with a state failure.
        if (global$app_release == null) {
            Preconditions.checkState(TextDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        Application application = ((AppComponentImpl) global$app_release).applicationProvider.get();
        RoomDatabase.Builder actionCallback = Room.databaseBuilder(application, WorkDatabase.class, TextDecoder.decode(new byte[]{}, 46));
        // Changes made through another database instance on the same file then invalidate this one
        // too. A schema change with no migration drops and recreates the data.
        actionCallback.enableMultiInstanceInvalidation();
        actionCallback.fallbackToDestructiveMigration();
        RoomDatabase instance = actionCallback.build();
        // The built instance is checked before the cast to WorkDatabase.
        Preconditions.callback(instance, TextDecoder.decode(new byte[]{}, 208));
        return (WorkDatabase) instance;
    }
}

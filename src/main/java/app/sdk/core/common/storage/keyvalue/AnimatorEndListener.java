/*
 * Room runs migrate when it opens a database stored at version 1 with a build that expects version
 * 2. The single SQL statement executed is kept encoded and decoded when the migration runs.
 */
package app.sdk.core.common.storage.keyvalue;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.util.text.codec.runtime.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

// Database migration from schema version 1 to 2.
public final class AnimatorEndListener extends Migration {
    public AnimatorEndListener() {
        // The first argument is the start version and the second is the end version; Room chooses
        // this migration only for that exact step.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, StringDecoder.decode(new byte[]{}, 44));
        database.execSQL(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 156));
    }
}

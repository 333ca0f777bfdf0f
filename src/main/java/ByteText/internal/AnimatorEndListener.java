/*
 * Extends Room's open helper and gives its Delegate a second set of abstract steps that take the
 * app's Database wrapper in place of SupportSQLiteDatabase. Each library callback in
 * SessionStateCreator is final and wraps its database with Database.of before calling the matching
 * abstract step, so a subclass implements only the wrapped forms. ValidationResult lets
 * onValidateSchema return the library's result type under the app's own name.
 */
package ByteText.internal;

/** androidx.room.RoomOpenHelper under the name this app's code uses. */
public class AnimatorEndListener extends androidx.room.RoomOpenHelper {
    /**
     * p2 and p3 are passed to RoomOpenHelper as the identity hash and the legacy hash, which Room
     * checks against the hash stored in the opened database.
     */
    public AnimatorEndListener(androidx.room.DatabaseConfiguration p0,  androidx.room.RoomOpenHelper.Delegate p1,  String p2, String p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * In this form, p2 is only the legacy hash, and no identity hash is supplied.
     */
    public AnimatorEndListener(androidx.room.DatabaseConfiguration p0,  androidx.room.RoomOpenHelper.Delegate p1, String p2) {
        super(p0, p1, p2);
    }

    /** RoomOpenHelper.Delegate: each step gets the library's database under the name this app's code uses. */
    public abstract static class SessionStateCreator extends androidx.room.RoomOpenHelper.Delegate {
        /**
         * version is the schema version that Room compares with the database's stored version to
         * decide between creating, migrating or just opening.
         */
        public SessionStateCreator(int version) {
            super(version);
        }

        public abstract void dropAllTables(ByteText.sqlite.db.Database db);

        public abstract void createAllTables(ByteText.sqlite.db.Database db);

        public abstract void onOpen(ByteText.sqlite.db.Database db);

        public abstract void onCreate(ByteText.sqlite.db.Database db);

        public abstract ValidationResult onValidateSchema(ByteText.sqlite.db.Database db);

        public abstract void onPreMigrate(ByteText.sqlite.db.Database db);

        public abstract void onPostMigrate(ByteText.sqlite.db.Database db);

        /**
         * Because these overrides are final, a subclass cannot skip the wrapping; it can only
         * supply the Database forms above.
         */
        @Override
        public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            dropAllTables(ByteText.sqlite.db.Database.of(db));
        }

        @Override
        public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            createAllTables(ByteText.sqlite.db.Database.of(db));
        }

        @Override
        public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onOpen(ByteText.sqlite.db.Database.of(db));
        }

        @Override
        public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onCreate(ByteText.sqlite.db.Database.of(db));
        }

        /**
         * The subclass returns the app's ValidationResult, which extends the library type, so it
         * goes back to Room unchanged.
         */
        @Override
        public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
            return onValidateSchema(ByteText.sqlite.db.Database.of(db));
        }

        @Override
        public final void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onPreMigrate(ByteText.sqlite.db.Database.of(db));
        }

        @Override
        public final void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onPostMigrate(ByteText.sqlite.db.Database.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult under the name this app's code uses. */
    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        /**
         * When isValid is false, Room treats the schema check as failed; expectedFoundMsg then
         * describes the expected schema versus the one found.
         */
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}

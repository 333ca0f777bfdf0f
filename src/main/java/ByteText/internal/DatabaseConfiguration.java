package ByteText.internal;

/** androidx.room.DatabaseConfiguration under the name this app's code uses. */
public abstract class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  android.content.Intent p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13,  java.io.File p14,  java.util.concurrent.Callable<java.io.InputStream> p15,  androidx.room.RoomDatabase.PrepackagedDatabaseCallback p16,  java.util.List<? extends Object> p17, java.util.List<? extends androidx.room.migration.AutoMigrationSpec> p18) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  boolean p8, java.util.Set<Integer> p9) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11, java.util.Set<Integer> p12) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13, java.io.File p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13,  java.io.File p14, java.util.concurrent.Callable<java.io.InputStream> p15) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13,  java.io.File p14,  java.util.concurrent.Callable<java.io.InputStream> p15, androidx.room.RoomDatabase.PrepackagedDatabaseCallback p16) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13,  java.io.File p14,  java.util.concurrent.Callable<java.io.InputStream> p15,  androidx.room.RoomDatabase.PrepackagedDatabaseCallback p16, java.util.List<? extends Object> p17) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public DatabaseConfiguration(android.content.Context p0,  String p1,  androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2,  androidx.room.RoomDatabase.MigrationContainer p3,  java.util.List<? extends androidx.room.RoomDatabase.Callback> p4,  boolean p5,  androidx.room.RoomDatabase.JournalMode p6,  java.util.concurrent.Executor p7,  java.util.concurrent.Executor p8,  boolean p9,  boolean p10,  boolean p11,  java.util.Set<Integer> p12,  String p13,  java.io.File p14,  java.util.concurrent.Callable<java.io.InputStream> p15,  androidx.room.RoomDatabase.PrepackagedDatabaseCallback p16,  java.util.List<? extends Object> p17, java.util.List<? extends androidx.room.migration.AutoMigrationSpec> p18) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}

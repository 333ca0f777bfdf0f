/*
 * Wraps Room's TableInfo with its Column, ForeignKey and Index, so app code can build and compare
 * table schemas under its own types, each keeping the library value in a public final field. The
 * public TableInfo constructor unwraps its maps and sets into library forms and builds the library
 * TableInfo. read loads the table's schema from the database. equals, hashCode and toString each
 * defer to the held value. SchemaInfo.ForeignKey.read drops Room's FTS sync triggers.
 */
package ByteText.internal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.util.TableInfo (final) and DBUtil's trigger clean-up under the names this app's code uses:
 * each type holds the library's own value and hands its work on to it.
 */
public final class SchemaInfo {
    private SchemaInfo() {
    }

    public static final class ForeignKey {
        private ForeignKey() {
        }

        /**
         * The triggers dropped are the ones Room creates to keep FTS tables in step with their
         * content tables.
         */
        public static void read(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }
    }

    public static final class TableInfo {
        public final androidx.room.util.TableInfo info;

        /**
         * Used by read, which already holds a library TableInfo and so skips the unwrapping below.
         */
        private TableInfo(androidx.room.util.TableInfo info) {
            this.info = info;
        }

        /**
         * Builds new collections from the arguments, so later changes to those arguments leave
         * this schema unaffected. Null arguments throw NullPointerException while iterating.
         */
        public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
            Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
            for (Map.Entry<String, Column> entry : columns.entrySet()) {
                // For example, {"id" -> Column} becomes {"id" -> that Column's library value}.
                realColumns.put(entry.getKey(), entry.getValue().column);
            }
            Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
            for (ForeignKey key : foreignKeys) {
                realKeys.add(key.key);
            }
            Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
            for (Index index : indices) {
                realIndices.add(index.index);
            }
            // Any two sets that hold equal library values collapse into one element here,
            // following the library's equals.
            this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
        }

        public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
            // The library reads the live table's columns, foreign keys and indices from the given
            // database.
            return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
        }

        @Override
        public boolean equals(Object other) {
            // instanceof also rejects null, and comparing only the held values keeps equals
            // consistent with hashCode below.
            return other instanceof TableInfo && info.equals(((TableInfo) other).info);
        }

        @Override
        public int hashCode() {
            return info.hashCode();
        }

        @Override
        public String toString() {
            return info.toString();
        }

        public static final class Column {
            public final androidx.room.util.TableInfo.Column column;

            /**
             * primaryKeyPosition is 0 for a column outside the primary key and counts from 1
             * within it; createdFrom tells Room where the column definition came from.
             */
            public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
                column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
            }
        }

        public static final class ForeignKey {
            public final androidx.room.util.TableInfo.ForeignKey key;

            private ForeignKey(androidx.room.util.TableInfo.ForeignKey key) {
                this.key = key;
            }
        }

        public static final class Index {
            public final androidx.room.util.TableInfo.Index index;

            /**
             * columns lists the indexed column names in index order; unique marks a unique index.
             */
            public Index(String name, boolean unique, List<String> columns) {
                index = new androidx.room.util.TableInfo.Index(name, unique, columns);
            }
        }
    }
}

/*
 * Holds one batch of cached log entries together with a sync flag and a level, and gives the batch
 * value equality, a matching hash and a text form.
 */
package app.model3;

import java.util.List;


import app.data.model.CacheEntry;
import app.strings.builder.core.BuilderSupport;
import app.strings.cipher.impl.core.CipherText;

import ByteText.codec.Strings;
import ConfigField.utils.checks.Preconditions;

/**
 * 一批日志记录
 */
public final class LogBatch
{
    public boolean sync;

    public int level;

    /**
     * 该批次内的日志记录
     */
    public List<CacheEntry> records;

    /**
     * records must be non-null; the list is stored as given, so later changes made through the
     * caller's reference show in this batch.
     */
    public LogBatch( boolean sync, int level, List<CacheEntry> records ) {
        Preconditions.requireNotNull( records, CipherText.decode( new byte[]{}, 30 ) );
        this.sync = sync;
        this.level = level;
        this.records = records;
    }

    @Override
    public boolean equals( Object other ) {
        if ( this == other )
            return true;
        if ( !( other instanceof LogBatch ) )
            return false;
        LogBatch o = (LogBatch) other;
        // Two batches are equal only when the flag, the level and the records all match; comparing
        // the records is delegated to Preconditions.equal.
        return sync == o.sync && level == o.level && Preconditions.equal( records, o.records );
    }

    @Override
    public int hashCode() {
        // Example: sync true, level 3 and a records hash h give (1*31+3)*31+h = 1054+h.
        int result = sync ? 1 : 0;
        result = 31 * result + level;
        result = 31 * result + ( records != null ? records.hashCode() : 0 );
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append( Strings.decode( new byte[]{}, 110 ) ).append( sync )
                .append( CipherText.decode( new byte[]{}, 19 ) ).append( level )
                .append( CipherText.decode( new byte[]{}, 126 ) ).append( records );
        return BuilderSupport.finish( new byte[]{}, 156, builder );
    }

}

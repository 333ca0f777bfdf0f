/*
 * Holds one structured log entry of process id, thread id, tag, message and extra, and gives it
 * value equality, a matching hash and a text form. The main constructor takes a bit mask that
 * replaces the chosen arguments with defaults before the null checks run. The no-arg constructor
 * sets every mask bit.
 */
package app.model3;


import app.log.appender.model.LogExtra;
import app.strings.builder.core.BuilderSupport;
import app.strings.cipher.impl.core.CipherText;

import ByteText.codec.Strings;
import ConfigField.utils.checks.Preconditions;

/**
 * 结构化日志条目
 */
public final class LogRecord
{
    /**
     * 进程 id
     */
    public int pid;

    /**
     * 线程 id
     */
    public int tid;

    /**
     * 日志类别
     */
    public String tag;

    /**
     * 日志正文
     */
    public String message;

    /**
     * 结构化扩展字段
     */
    public LogExtra extra;

    /**
     * defaults 的第 0–3 位置位时，pid、tid、tag、message 取默认值；extra 始终为 null
     */
    public LogRecord( int pid, int tid, String tag, String message, LogExtra extra, int defaults ) {
        // Defaults are applied before the null checks below, so a null tag or message is replaced
        // by an empty string only when its bit (4 or 8) is set.
        if ( ( defaults & 1 ) != 0 ) {
            pid = 0;
        }
        if ( ( defaults & 2 ) != 0 ) {
            tid = 0;
        }
        if ( ( defaults & 4 ) != 0 ) {
            tag = "";
        }
        if ( ( defaults & 8 ) != 0 ) {
            message = "";
        }
        // The null checks see the values after defaults; for example, defaults 4 with a null
        // message still fails on the message check.
        Preconditions.requireNotNull( tag, Strings.decode( new byte[]{}, 170 ) );
        Preconditions.requireNotNull( message, CipherText.decode( new byte[]{}, 108 ) );
        int extraDefault = defaults & 0x10;
        this.pid = pid;
        this.tid = tid;
        this.tag = tag;
        this.message = message;
        this.extra = null;
    }

    /**
     * Mask 31 sets bits 0 through 4, giving pid 0, tid 0, an empty tag and message, and a null
     * extra.
     */
    public LogRecord() {
        this( 0, 0, null, null, null, 31 );
    }

    @Override
    public boolean equals( Object other ) {
        if ( this == other )
            return true;
        if ( !( other instanceof LogRecord ) )
            return false;
        LogRecord o = (LogRecord) other;
        return pid == o.pid && tid == o.tid && Preconditions.equal( tag, o.tag ) && Preconditions.equal( message, o.message ) && Preconditions.equal( extra, o.extra );
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31 and uses 0 for null
        // references, so equal records give equal hashes.
        int result = pid;
        result = 31 * result + tid;
        result = 31 * result + ( tag != null ? tag.hashCode() : 0 );
        result = 31 * result + ( message != null ? message.hashCode() : 0 );
        result = 31 * result + ( extra != null ? extra.hashCode() : 0 );
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append( CipherText.decode( new byte[]{}, 170 ) ).append( pid )
                .append( CipherText.decode( new byte[]{}, 51 ) ).append( tid )
                .append( CipherText.decode( new byte[]{}, 75 ) ).append( tag )
                .append( Strings.decode( new byte[]{}, 132 ) ).append( message )
                .append( CipherText.decode( new byte[]{}, 128 ) ).append( extra );
        return BuilderSupport.finish( new byte[]{}, 206, builder );
    }

}

/*
 * Routes log calls to Xlog. Construction loads two native libraries. Each log call then checks the
 * tag and message, appends the throwable's stack trace text when one is given, and picks the Xlog
 * method from the numeric level. INIT_STATE is a constant, and reading it forces the static
 * initializer to run.
 */
package app.log.appender;

import com.tencent.mars.xlog.Log;


import kotlin.ExceptionsKt;
import app.log.bridge.ToggleClickListener;
import app.strings.builder.core.BuilderSupport;
import app.strings.cipher.impl.core.CipherText;

import ByteText.codec.Strings;
import ConfigField.utils.checks.Preconditions;

public final class XlogAppender implements ToggleClickListener
{

    public static final int INIT_STATE;

    static {
        INIT_STATE = 0;
        CipherText.decode( new byte[]{}, 181 );
    }

    /**
     * The two libraries load in this order on each construction, and a load failure throws
     * UnsatisfiedLinkError out of the constructor.
     */
    public XlogAppender() {
        System.loadLibrary( CipherText.decode( new byte[]{}, 162 ) );
        System.loadLibrary( Strings.decode( new byte[]{}, 146 ) );
    }

    @Override
    public void log( int level, String tag, String msg, Throwable tr ) {
        Preconditions.requireNotNull( tag, Strings.decode( new byte[]{}, 44 ) );
        Preconditions.requireNotNull( msg, Strings.decode( new byte[]{}, 12 ) );
        String line = tr != null
                ? BuilderSupport.start( msg ).append( CipherText.decode( new byte[]{}, 111 ) ).append( ExceptionsKt.stackTraceToString( tr ) ).toString()
                : msg;
        // Levels 2, 3, 5 and 6 go to verbose, debug, warn and error, matching the android.util.Log
        // priority values; 4 and any other number fall back to info.
        switch ( level ) {
            case 2:
                Log.v( tag, line );
                break;
            case 3:
                Log.d( tag, line );
                break;
            case 5:
                Log.w( tag, line );
                break;
            case 6:
                Log.e( tag, line );
                break;
            default:
                Log.i( tag, line );
                break;
        }
    }

}

/*
 * Flushes the Xlog buffer synchronously when a Binder change notification delivers false, through
 * the shared INSTANCE; a true value only forces XlogAppender to be initialized.
 */
package app.log.appender;

import com.tencent.mars.xlog.Log;

import ByteText.Strings.Binder;

/**
 * 收到 false 时同步刷写 Xlog 缓冲区
 */
public final class AppenderFlushListener implements Binder
{

    public static final AppenderFlushListener INSTANCE = new AppenderFlushListener();

    @Override
    public final void onChanged( Object value ) {
        // A value that is not a Boolean throws ClassCastException here, and a null value throws
        // NullPointerException when it is unboxed in the if below.
        Boolean active = (Boolean) value;
        // 读取该字段会触发 XlogAppender 的类初始化
        int initState = XlogAppender.INIT_STATE;
        if ( !active ) {
            Log.appenderFlushSync( false );
        }
    }

}

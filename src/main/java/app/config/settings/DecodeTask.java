/*
 * Singleton Callable whose call returns what CacheKeyGenerator.decode gives for an empty byte
 * array with the fixed key 0x65.
 */
package app.config.settings;

import java.util.concurrent.Callable;

import app.core.util.text.codec.CacheKeyGenerator;

public final class DecodeTask implements Callable {

    /** 饿汉单例 */
    public static final DecodeTask INSTANCE = new DecodeTask();

    @Override
    public final Object call() {
        byte[] data = {};           // 缺省空字节数组
        byte key    = (byte) 0x65;
        return CacheKeyGenerator.decode(data, (int) key);
    }
}

/*
 * Supplies the no-argument factory that SecureDecryptor.CLIENT is built from. Each invoke call
 * constructs a new HttpClient.
 */
package app.network.secure;

import httpclient.HttpClient;

import runtime.jvm.functions.NoArgFunction;
import runtime.jvm.support.LambdaBase;

/**
 * 懒加载初始化器：创建 HTTP 客户端。
 */
public final class NullArgFactory extends LambdaBase implements NoArgFunction {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    public NullArgFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HttpClient();
    }
}

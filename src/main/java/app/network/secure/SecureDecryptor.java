/*
 * Unwraps encrypted API responses. decryptResponse checks a JSON body for a marker key and
 * Base64-decodes one of its string fields. It decrypts that data with a Cipher whose key and IV
 * both come from SECRET, parses the plaintext as a JSON array or object, and stores it back into
 * the same body. SECRET is read from app resources when the class loads. The nested
 * NoProxySelector and HeaderInterceptor supply direct connections and an optional fixed request
 * header.
 */
package app.network.secure;

import android.app.Application;
import android.util.Base64;

import com.android.gctsqxn.yjctshope.R;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.client.util.AppContext;
import app.network.client.util.CryptoHelper;
import app.text.support.codec.strings.TextDecoder;

import okhttp3.Request;
import okhttp3.Response;
import httpclient.RequestInterceptor;

import lazyinit.core.jvm.factory.LazyFactory;

import runtime.LazyValue;
import runtime.collections.ListBuilders;
import runtime.jvm.support.Preconditions;
import runtime.text.StringChecks;

import strings.codec.StringDecoder;

/**
 * 统一响应解密器。
 *
 * 解密 JSON 响应中的加密字段（Base64 + 对称加密），把解析出的 JSON 写回响应后返回。
 */
public final class SecureDecryptor {
    public static final SecureDecryptor INSTANCE = new SecureDecryptor();
    public static final String SECRET;
    /**
     * Built from NullArgFactory.INSTANCE, whose invoke creates the HttpClient.
     */
    public static final LazyValue CLIENT = LazyFactory.lazyOf(NullArgFactory.INSTANCE);

    static {
        // Starts null so that a failure before getString leaves nothing to assign. Catching
        // Exception keeps class loading itself from failing.
        String it = null;
        try {
            Application application = AppContext.application;
            if (application == null) {
                // 抛出的异常由下面捕获，SECRET 回退为空串
                Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 234));
                // If the call above returned instead of throwing, throw null raises a
                // NullPointerException, which is also caught below.
                throw null;
            }
            // The secret depends on AppContext.application already being set when this class first
            // loads.
            it = application.getResources().getString(R.string.nc1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SECRET = it == null ? "" : it;
    }

    /**
     * 解密特定格式的 JSON 响应。
     *
     * @param body 原始响应 JSON
     */
    public final String decryptResponse(String body) {
        try {
            Preconditions.requireNotNull(body, StringDecoder.decode(new byte[]{}, 206));
            // Empty bodies are returned before parsing, because new JSONObject("") would throw.
            if (body.length() == 0) {
                return body;
            }
            // A body that is not a JSON object throws here, and the outer catch rethrows it to the
            // caller.
            JSONObject rawJson = new JSONObject(body);
            if (!rawJson.has(TextDecoder.decode(new byte[]{}, 133))) {
                return body;
            }
            // getString throws JSONException if the key read here is missing. An empty value
            // returns the body unchanged just below.
            String stockWithBlocks = rawJson.getString(TextDecoder.decode(new byte[]{}, 179));
            Preconditions.checkValid(stockWithBlocks, TextDecoder.decode(new byte[]{}, 77));
            if ((stockWithBlocks.length() == 0 ? 1 : 0) != 0) {
                return body;
            }
            CryptoHelper helper = CryptoHelper.INSTANCE;
            String secret = SECRET;
            Preconditions.requireNotNull(stockWithBlocks, StringDecoder.decode(new byte[]{}, 15));
            Preconditions.requireNotNull(secret, StringDecoder.decode(new byte[]{}, 158));
            Preconditions.requireNotNull(secret, StringDecoder.decode(new byte[]{}, 139));
            // 2 = Base64.NO_WRAP
            byte[] userResponses = Base64.decode(stockWithBlocks, 2);
            Preconditions.checkValid(userResponses, TextDecoder.decode(new byte[]{}, 41));
            Preconditions.requireNotNull(userResponses, TextDecoder.decode(new byte[]{}, 226));
            Preconditions.requireNotNull(secret, StringDecoder.decode(new byte[]{}, 2));
            Preconditions.requireNotNull(secret, StringDecoder.decode(new byte[]{}, 76));
            // 密钥与 IV 都由 SECRET 派生；解密失败时沿用 Base64 解码后的字节
            try {
                // deriveSecret is called twice with the same input: once for the key here and once
                // for the IV string below.
                SecretKeySpec spec = helper.keySpec(helper.deriveSecret(secret));
                Cipher cipher = Cipher.getInstance(TextDecoder.decode(new byte[]{}, 151));
                String ivSource = helper.deriveSecret(secret);
                Charset charset = CryptoHelper.CHARSET;
                Preconditions.checkValid(charset, StringDecoder.decode(new byte[]{}, 131));
                // The IV bytes use CryptoHelper.CHARSET, the same charset that later turns the
                // plaintext back into text.
                byte[] iv = ivSource.getBytes(charset);
                Preconditions.checkValid(iv, TextDecoder.decode(new byte[]{}, 215));
                // 2 = Cipher.DECRYPT_MODE
                cipher.init(2, spec, new IvParameterSpec(iv));
                // If doFinal throws, for example on a wrong key or bad padding, userResponses
                // keeps the raw decoded bytes. Those bytes are then parsed as JSON just like a
                // successful result.
                byte[] decrypted = cipher.doFinal(userResponses);
                Preconditions.checkValid(decrypted, TextDecoder.decode(new byte[]{}, 204));
                userResponses = decrypted;
            } catch (Exception e) {
                e.printStackTrace();
            }
            Charset charset = CryptoHelper.CHARSET;
            Preconditions.checkValid(charset, StringDecoder.decode(new byte[]{}, 198));
            String realData = new String(userResponses, charset);
            Object obj;
            String str;
            // The plaintext's leading text chooses its shape. A match stores it as a JSONArray
            // under one key; otherwise it is stored as a JSONObject under another. Either parse
            // throws on text that is not valid JSON.
            if (StringChecks.startsWith(realData, TextDecoder.decode(new byte[]{}, 156), false, 2)) {
                str = StringDecoder.decode(new byte[]{}, 89);
                obj = new JSONArray(realData);
            } else {
                str = StringDecoder.decode(new byte[]{}, 125);
                obj = new JSONObject(realData);
            }
            // put replaces any existing value under that key, so the returned string is the
            // original envelope with the decoded payload added or substituted.
            rawJson.put(str, obj);
            String userResponseBuilder = rawJson.toString();
            Preconditions.checkValid(userResponseBuilder, StringDecoder.decode(new byte[]{}, 85));
            return userResponseBuilder;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常地原样抛出（如 JSONException）
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type only lets callers write throw rethrow(...); the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Returns only Proxy.NO_PROXY for every URI, so a client using this selector connects directly
     * whatever the system proxy settings. Connection failures are ignored.
     */
    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            Proxy proxy = Proxy.NO_PROXY;
            Preconditions.checkValid(proxy, TextDecoder.decode(new byte[]{}, 249));
            return ListBuilders.listOf(new Proxy[]{proxy});
        }
    }

    /**
     * Adds a header, named by a decoded string, to each outgoing request when headerValue is
     * non-empty. An empty value sends the request unchanged.
     */
    public static final class HeaderInterceptor implements RequestInterceptor {
        public final String headerValue;

        public HeaderInterceptor(String headerValue) {
            Preconditions.requireNotNull(headerValue, StringDecoder.decode(new byte[]{}, 169));
            this.headerValue = headerValue;
        }

        @Override
        public Response intercept(RequestInterceptor.Chain chain) throws IOException {
            Preconditions.requireNotNull(chain, StringDecoder.decode(new byte[]{}, 129));
            Request request = chain.request();
            if (this.headerValue.length() > 0) {
                Request.Builder builder = request.newBuilder();
                builder.header(StringDecoder.decode(new byte[]{}, 45), this.headerValue);
                // header() replaces any existing value for that name. Re-setting the original
                // method and body keeps both as they were on the rebuilt request.
                builder.method(request.method(), request.body());
                request = builder.build();
            }
            return chain.proceed(request);
        }
    }
}

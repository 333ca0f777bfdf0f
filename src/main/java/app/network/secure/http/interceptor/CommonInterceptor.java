/*
 * Lets responses whose body is not JSON through untouched and replaces a JSON body with the text
 * SecureDecryptor returns for it.
 */
package app.network.secure.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.network.secure.SecureDecryptor;

/**
 * Hands JSON response bodies to SecureDecryptor, which decrypts their encrypted part.
 */
public final class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType type = body == null ? null : body.contentType();
        // Only the subtype counts: application/json with a charset parameter still matches, while
        // text/plain or a response without a body is returned as it came.
        if (type == null || !"json".equals(type.subtype())) {
            return response;
        }
        // string() reads the whole body and closes it, so a new body is built from the decrypted
        // text with the original media type.
        String text = SecureDecryptor.INSTANCE.decryptResponse(body.string());
        return response.newBuilder().body(ResponseBody.create(text, type)).build();
    }
}

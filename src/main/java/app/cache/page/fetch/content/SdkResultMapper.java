package app.cache.page.fetch.content;

import app.cache.page.app.fetch.NewsSdk;
import io.reactivex.rxjava3.functions.Function;

// Hands a loaded result on unchanged, together with the SDK it came from.
public final class SdkResultMapper implements Function<Object, Object> {
    public final NewsSdk sdk;

    public SdkResultMapper(NewsSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}

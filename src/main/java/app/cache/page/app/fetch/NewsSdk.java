package app.cache.page.app.fetch;

import android.app.Application;

// The news SDK, looked up through the router.
public interface NewsSdk {
    void initSdk(Application application, String appId, String appKey, String appSecret, boolean debug);

    NewsPage getNews(String userId, String userToken, String userName, String userAvatar, String channel, String headerJson);
}

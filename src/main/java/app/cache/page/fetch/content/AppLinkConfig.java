/*
 * Loads a news page for the cached user session and reports every expected failure as an
 * already-failed ActivateAction rather than an exception. AppLinkConfig.load() checks the optional
 * session state's keys, initializes the SDK with the Application from Injector.application, and
 * reads the SessionBean from CacheHelper. A bean with a non-empty token that passes isValid() goes
 * to Loader. Loader routes to a NewsSdk, initializes it with the bean's app credentials, opens a
 * NewsPage with the user fields and returns that page's load action. The only thrown failure is an
 * unset Injector.application.
 */
package app.cache.page.fetch.content;

import android.app.Application;

import app.cache.page.app.fetch.NewsPage;
import app.cache.page.app.fetch.NewsSdk;
import app.cache.page.base.ActionResult;
import app.cache.page.base.SdkInitializer;
import app.cache.page.base.setup.CacheEntry;
import app.cache.setup.CacheHelper;
import app.cache.page.base.setup.model.AnimatorEndListener;
import app.cache.page.base.setup.model.AppContext;
import app.cache.page.base.setup.model.SessionBean;
import app.fetch.base.base.router.PageRouter;
import app.inject.providers.Binding;
import app.inject.base.base.base.binding.Lambda;
import app.inject.base.base.base.fetch.Injector;
import app.inject.base.base.page.app.Logger;
import app.router.fetch.base.base.TextDecoder;

import content.listener.ByKeyComparator;
import content.result.base.LoadResult;
import content.text.StringDecoder;

import lang.charset.Encodings;
import lang.setup.fetch.Preconditions;

import reactive.base.base.binding.app.fetch.AdConfig;
import reactive.base.base.binding.page.base.ErrorSupplier;
import reactive.base.base.page.ActivateAction;

public final class AppLinkConfig {

    /**
     * Optional: when null, load() skips both the request-key check and the session-key check.
     */
    public final AnimatorEndListener.SessionStateCreator sessionState;
    /**
     * Checked non-null here, then handed to Loader, which sets it on the NewsPage.
     */
    public final ByKeyComparator comparator;
    /**
     * Forwarded to Loader, where true chains SdkResultMapper onto the page's load action.
     */
    public final boolean useCache;
    /**
     * Appended to the exception message built in failWith.
     */
    public final boolean notify;
    public final boolean lenient;
    public final boolean request;

    /**
     * Only bits 16 and 32 of defaultsMask are read. For example, a mask of 48 forces both lenient
     * and request to false, and a mask of 16 clears only lenient.
     */
    public AppLinkConfig(AnimatorEndListener.SessionStateCreator sessionState, ByKeyComparator comparator, boolean useCache, boolean notify, boolean lenient, boolean request, int defaultsMask) {
        Preconditions.checkParameter(comparator, StringDecoder.decode(new byte[]{}, 85));
        this.sessionState = sessionState;
        this.comparator = comparator;
        this.useCache = useCache;
        this.notify = notify;
        // bits 16 and 32 of the mask reset lenient and request to false
        this.lenient = (defaultsMask & 16) != 0 ? false : lenient;
        this.request = (defaultsMask & 32) != 0 ? false : request;
    }

    /**
     * Wraps an IllegalStateException in an ErrorSupplier inside an AdConfig, so callers get a
     * failed action instead of a throw.
     */
    public final ActivateAction<LoadResult> failWith(SessionBean sdkResult, boolean useCache) {
        IllegalStateException illegalStateException = new IllegalStateException(TextDecoder.decode(new byte[]{}, 79) + this.notify);
        AdConfig<LoadResult> adConfig = new AdConfig<>(new ErrorSupplier<>(illegalStateException));
        Preconditions.checkValue(adConfig, StringDecoder.decode(new byte[]{}, 114));
        return adConfig;
    }

    /**
     * Returns null when the cache holds no entry; otherwise returns whatever bean that entry
     * carries.
     */
    public final SessionBean fetchFromCache() {
        CacheEntry entry = CacheHelper.instance.cache();
        if (entry == null) {
            return null;
        }
        return entry.getBean();
    }

    /**
     * The checks run in a fixed order: request key, application context, cached bean, session key.
     * Whichever fails first decides the failure returned.
     */
    public ActivateAction<LoadResult> load() {
        if (this.sessionState != null) {
            CharSequence requestKey = this.sessionState.requestKey();
            // A null or empty request key is rejected unless areEqual matches it to the decoded
            // constant.
            if ((requestKey == null || requestKey.length() == 0) && !Preconditions.areEqual(this.sessionState.requestKey(), StringDecoder.decode(new byte[]{}, 12))) {
                Logger.error(TextDecoder.decode(new byte[]{}, 33) + this.sessionState.requestKey() + "");
                // the failure message is decoded inline
                byte[] encoded = {};
                // Runs from the last byte down to index 1, so each byte is XORed with its
                // predecessor while that predecessor is still unchanged.
                for (int index = encoded.length - 1; index >= 1; index--) {
                    encoded[index] ^= encoded[index - 1];
                }
                encoded[0] = (byte) (28 ^ encoded[0]);
                String errorMsg = new String(encoded, Encodings.DEFAULT);
                ActivateAction<LoadResult> failure = ActivateAction.scope(new IllegalStateException(errorMsg));
                Preconditions.checkValue(failure, TextDecoder.decode(new byte[]{}, 208));
                return failure;
            }
        }
        // Injector.application must be set before load() is called. throwUninitialized reports the
        // problem, and the following throw null keeps the method from falling through.
        Binding context = Injector.application;
        if (context == null) {
            Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        // The SDK is initialized on every call, before the cache is read.
        SdkInitializer.init((Application) ((Lambda) context).applicationRef.get());
        SessionBean bean = fetchFromCache();
        if (bean != null) {
            CharSequence token = bean.getToken();
            // Only a bean with a non-empty token reaches the validity check; other beans fall
            // through to the session-key branch.
            if (token != null && token.length() != 0) {
                if (bean.isValid()) {
                    return new Loader(this.comparator, new AppContext(bean), this.useCache).fetch();
                }
                // An expired or invalid bean is invalidated before the failure is returned.
                bean.invalidate();
                return failWith(bean, this.useCache);
            }
        }
        if (this.sessionState != null) {
            CharSequence sessionKey = this.sessionState.sessionKey();
            // A non-empty session key, or a request key equal to the decoded constant, yields a
            // failure carrying a fresh SessionBean with only its reason set.
            if ((sessionKey != null && sessionKey.length() != 0) || Preconditions.areEqual(this.sessionState.requestKey(), TextDecoder.decode(new byte[]{}, 203))) {
                Logger.info(StringDecoder.decode(new byte[]{}, 12));
                SessionBean localLogin = new SessionBean();
                localLogin.setReason(StringDecoder.decode(new byte[]{}, 184));
                return failWith(localLogin, this.useCache);
            }
        }
        // The final fallback message shows the bean's token inside brackets. String concatenation
        // prints "null" when no bean was cached, for example "...null]".
        String includeEmpty = StringDecoder.decode(new byte[]{}, 71) + (bean != null ? bean.getToken() : null) + ']';
        ActivateAction<LoadResult> failure2 = ActivateAction.scope(new IllegalStateException(includeEmpty));
        Preconditions.checkValue(failure2, StringDecoder.decode(new byte[]{}, 253));
        return failure2;
    }

    /**
     * Runs the SDK steps for one session: find the SDK, initialize it, open the page, start the
     * load.
     */
    public static final class Loader {

        public final ByKeyComparator comparator;

        public final AppContext context;
        public final boolean useCache;

        public Loader(ByKeyComparator comparator, AppContext context, boolean useCache) {
            Preconditions.checkParameter(comparator, StringDecoder.decode(new byte[]{}, 33));
            Preconditions.checkParameter(context, TextDecoder.decode(new byte[]{}, 107));
            this.comparator = comparator;
            this.context = context;
            this.useCache = useCache;
        }

        /**
         * Returns a failed action only when routing does not yield a NewsSdk. A missing
         * application context throws instead.
         */
        public ActivateAction<LoadResult> fetch() {
            Logger.tag(TextDecoder.decode(new byte[]{}, 96)).log(Preconditions.concat(TextDecoder.decode(new byte[]{}, 106), this.context));
            PageRouter router = PageRouter.getInstance();
            Preconditions.checkValue(router, StringDecoder.decode(new byte[]{}, 69));
            Object navigated = router.build(StringDecoder.decode(new byte[]{}, 157)).navigation();
            // A null or non-NewsSdk navigation result becomes null here and is handled by the next
            // branch.
            NewsSdk sdk = navigated instanceof NewsSdk ? (NewsSdk) navigated : null;
            if (sdk == null) {
                AdConfig<LoadResult> failure = new AdConfig<>(new ErrorSupplier<>(new IllegalStateException(TextDecoder.decode(new byte[]{}, 187))));
                Preconditions.checkValue(failure, StringDecoder.decode(new byte[]{}, 55));
                return failure;
            }
            Binding provider = Injector.application;
            if (provider == null) {
                Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 242));
                throw null;
            }
            Application providerInstance = ((Lambda) provider).applicationRef.get();
            String appId = this.context.bean.getAppId();
            // Each null credential is replaced by an empty string, so initSdk always receives
            // non-null arguments.
            if (appId == null) {
                appId = "";
            }
            String appKey = this.context.bean.getAppKey();
            if (appKey == null) {
                appKey = "";
            }
            String appSecret = this.context.bean.getAppSecret();
            if (appSecret == null) {
                appSecret = "";
            }
            // initSdk must run before getNews, because the page is requested from the same sdk
            // instance.
            sdk.initSdk(providerInstance, appId, appKey, appSecret, ActionResult.INSTANCE.getValue());
            String userId = this.context.bean.getUserId();
            // The user fields follow the same null-to-empty rule before they are passed to
            // getNews.
            if (userId == null) {
                userId = "";
            }
            String userToken = this.context.bean.getUserToken();
            if (userToken == null) {
                userToken = "";
            }
            String userName = this.context.bean.getUserName();
            if (userName == null) {
                userName = "";
            }
            String userAvatar = this.context.bean.getUserAvatar();
            if (userAvatar == null) {
                userAvatar = "";
            }
            String channel = this.context.bean.getChannel();
            if (channel == null) {
                channel = "";
            }
            String headerJson = this.context.bean.getHeaderJson();
            if (headerJson == null) {
                headerJson = "";
            }
            NewsPage page = sdk.getNews(userId, userToken, userName, userAvatar, channel, headerJson);
            page.setComparator(this.comparator);
            ActivateAction sdkResultFuture = page.load();
            // When useCache is true, the page result is chained through an SdkResultMapper built
            // from the same sdk. Otherwise the raw page action is returned.
            if (this.useCache) {
                sdkResultFuture = sdkResultFuture.chain(new SdkResultMapper(sdk));
                Preconditions.checkValue(sdkResultFuture, TextDecoder.decode(new byte[]{}, 158));
            }
            return sdkResultFuture;
        }
    }
}

package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import android.app.Application;
import android.net.ParseException;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.List;

import org.json.JSONException;

import retrofit2.HttpException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import okio.ByteString;

import u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2;

import app.base.feed.common.App;
import app.base.feed.crypto.Crypto;
import app.base.feed.log.app.Logger;
import app.base.feed.log.feed.RequestTracker;
import app.content.feed.config.Analytics;
import app.content.feed.config.CacheSettings;
import app.cache.setup.SdkBootstrap;
import app.content.feed.config.api.ApiService;
import app.content.feed.config.api.RequestParams;
import app.content.feed.config.api.ToggleClickListener.ActivityTracker;
import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.api.response.PageItem;
import app.content.feed.config.logging.LogCategory;
import app.content.feed.config.model.ApiException;
import app.content.feed.config.model.AppConfig;
import app.content.feed.config.model.EventParams;
import app.content.feed.config.model.PageConfig;
import app.boot.settings.AutoStartConfig;
import app.content.feed.feed.DeviceInfo;
import app.core.feed.config.ReadResult;
import app.core.feed.config.ToggleClickListener.CacheFileReader;
import app.net.ToggleClickListener.ServiceException;
import app.text.ToggleClickListener.config.config.TextDecoder;
import app.text.text.config.StringUtil;

import events.props.impl.factory.EventPropsFactory;

import runtime.support.common.helpers.RuntimeHelpers;

import util.event.EventProps;
import util.strings.StringDecoder;

public final class LayoutBinderMapper implements ActivityTracker {
    public static final Companion Companion = new Companion(null);
    public static final String BUILD_NAME = SdkBootstrap.INSTANCE.getBuildName();
    public final Lazy pageLoader = RuntimeHelpers.lazy(LayoutBinderMapper$2.INSTANCE);
    public final Lazy apiService = RuntimeHelpers.lazy(LayoutBinderMapper$6.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 106);
        StringDecoder.decode(new byte[]{}, 151);
    }

    public static final ApiService getPage(LayoutBinderMapper mapper) {
        Object value = mapper.apiService.getValue();
        return (ApiService) value;
    }

    @Override
    public Object loadPages(Continuation<? super ApiResult<List<PageItem>>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class LoadPagesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                failed: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 176));
                        }
                        try {
                            RuntimeHelpers.throwOnFailure(result);
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        RuntimeHelpers.throwOnFailure(result);
                        String request = RequestParams.buildRequest(RequestParams.newParams());
                        try {
                            Deferred<ApiResult<List<PageItem>>> deferred = LayoutBinderMapper.getPage(LayoutBinderMapper.this)
                                    .loadPages(request);
                            label = 1;
                            result = deferred.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        return (ApiResult) result;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String resultMessage = (1 & 2) != 0
                        ? StringDecoder.decode(new byte[]{}, 109) : message;
                return new ApiResult<>(code,
                        resultMessage, null, null, null, 28);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new LoadPagesLambda(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public LoadPagesLambda(Continuation<? super LoadPagesLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadPagesLambda((Continuation) completion);
            }
        }
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new LoadPagesLambda(null), continuation);
    }

    @Override
    public Object getPageAsync(Continuation<? super ApiResult<PageConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class GetPageAsyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                RuntimeHelpers.throwOnFailure(result);
                String path = SdkBootstrap.INSTANCE.getDataDir() + TextDecoder.decode(new byte[]{}, 144);
                CacheFileReader reader = CacheFileReader.INSTANCE;
                Application application = App.application;
                ReadResult readResult = CacheFileReader.read(application,
                        path,
                        TextDecoder.decode(new byte[]{}, 199));
                LogCategory category = LogCategory.DEFAULT;
                Logger.log$default(category,
                        StringDecoder.decode(new byte[]{}, 95),
                        StringDecoder.decode(new byte[]{}, 172) + readResult, null, 4, null);
                String encrypted = (String) readResult.data;
                ApiResult pageResult;
                if (encrypted == null || encrypted.length() == 0) {
                    String message = readResult.message;
                    int code = (1 & 1) != 0 ? -1 : 0;
                    String resultMessage = (1 & 2) != 0
                            ? StringDecoder.decode(new byte[]{}, 109) : message;
                    pageResult = new ApiResult<>(code,
                            resultMessage, null, null, null, 28);
                } else {
                    try {
                        String json = Crypto.INSTANCE.decrypt(encrypted);
                        Logger.log$default(category,
                                StringDecoder.decode(new byte[]{}, 41),
                                StringDecoder.decode(new byte[]{}, 74) + json, null, 4, null);
                        Type type = new TypeToken<ApiResult<PageConfig>>() {}.getType();
                        Object gson = LayoutBinderMapper.this.pageLoader.getValue();
                        pageResult = (ApiResult) ((Gson) gson)
                                .fromJson(json, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        String message = StringDecoder.decode(new byte[]{}, 167);
                        int code = (1 & 1) != 0 ? -1 : 0;
                        String resultMessage = (1 & 2) != 0
                                ? StringDecoder.decode(new byte[]{}, 109) : message;
                        pageResult = new ApiResult<>(code,
                                resultMessage, null, null, null, 28);
                    }
                }
                return pageResult;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new GetPageAsyncLambda(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public GetPageAsyncLambda(Continuation<? super GetPageAsyncLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new GetPageAsyncLambda((Continuation) completion);
            }
        }
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new GetPageAsyncLambda(null), continuation);
    }

    @Override
    public Object fetchCache(Continuation<? super ApiResult<AppConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new LayoutBinderMapper$8(null), continuation);
    }

    @Override
    public Object pageExists(ApiResult<PageConfig> page,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new LayoutBinderMapper$4(page, null), continuation);
    }

    @Override
    public Object saveData(ApiResult<AppConfig> config,
            Continuation<? super Boolean> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new LayoutBinderMapper$9(config, null), continuation);
    }

    @Override
    public Object loadPagesAll(Continuation<? super ApiResult<PageConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new LayoutBinderMapper$3(null), continuation);
    }

    @Override
    public Object fetchAppConfig(Continuation<? super ApiResult<AppConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class FetchAppConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                failed: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 185));
                        }
                        try {
                            RuntimeHelpers.throwOnFailure(result);
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        RuntimeHelpers.throwOnFailure(result);
                        SdkBootstrap sdk = SdkBootstrap.INSTANCE;
                        DeviceInfo deviceInfo = SdkBootstrap.deviceInfo;
                        Pair[] pairs = new Pair[4];
                        String firstKey = TextDecoder.decode(new byte[]{}, 157);
                        String deviceId = deviceInfo.getDeviceId();
                        pairs[0] = new Pair<>(firstKey, deviceId);
                        String secondKey = TextDecoder.decode(new byte[]{}, 128);
                        String userId = deviceInfo.getUserId();
                        pairs[1] = new Pair<>(secondKey, userId);
                        String thirdKey = TextDecoder.decode(new byte[]{}, 227);
                        String thirdValue = TextDecoder.decode(new byte[]{}, 12);
                        pairs[2] = new Pair<>(thirdKey, thirdValue);
                        String fourthKey = StringDecoder.decode(new byte[]{}, 45);
                        String versionName = deviceInfo.getVersionName();
                        pairs[3] = new Pair<>(fourthKey, versionName);
                        String request = RequestParams.buildRequest(u645u64au637u64au634u634u64au637_2.وعشميع(pairs));
                        try {
                            Deferred<ApiResult<AppConfig>> deferred = LayoutBinderMapper.getPage(LayoutBinderMapper.this)
                                    .fetchAppConfig(request);
                            label = 1;
                            result = deferred.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        return (ApiResult) result;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String resultMessage = (1 & 2) != 0
                        ? StringDecoder.decode(new byte[]{}, 109) : message;
                return new ApiResult<>(code,
                        resultMessage, null, null, null, 28);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new FetchAppConfigLambda(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public FetchAppConfigLambda(Continuation<? super FetchAppConfigLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FetchAppConfigLambda((Continuation) completion);
            }
        }
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new FetchAppConfigLambda(null), continuation);
    }

    @Override
    public Object syncPages(Continuation<? super ApiResult<PageConfig>> continuation) {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        final class SyncPagesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Exception e;
                ApiResult pageResult;
                failed: {
                    Object response;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 47));
                        }
                        try {
                            RuntimeHelpers.throwOnFailure(result);
                            response = result;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        RuntimeHelpers.throwOnFailure(result);
                        List list = RequestParams.newParams();
                        StringDecoder.decode(new byte[]{}, 66);
                        Companion companion = LayoutBinderMapper.Companion;
                        if (AutoStartConfig.INSTANCE.isAutoStartEnabled()) {
                            StringDecoder.decode(new byte[]{}, 194);
                        } else {
                            StringDecoder.decode(new byte[]{}, 51);
                        }
                        boolean cacheEnabled = CacheSettings.INSTANCE.isCacheEnabled();
                        RuntimeHelpers.addAll(list,
                                RequestParams.defaultParams);
                        SdkBootstrap sdk = SdkBootstrap.INSTANCE;
                        DeviceInfo deviceInfo = SdkBootstrap.deviceInfo;
                        String joined = StringUtil.newBuilder(RequestParams.joinParams(list))
                                .append(TextDecoder.decode(new byte[]{}, 131))
                                .append(deviceInfo.getVersionCode()).toString();
                        ByteString.Companion byteStrings = ByteString.Companion;
                        String encodedJoined = byteStrings.encodeUtf8(joined).md5().hex();
                        String firstKey = StringDecoder.decode(new byte[]{}, 253);
                        list.add(new Pair(firstKey, encodedJoined));
                        String secondKey = StringDecoder.decode(new byte[]{}, 193);
                        String secondValue = cacheEnabled
                                ? StringDecoder.decode(new byte[]{},
                                0)
                                : TextDecoder.decode(new byte[]{}, 154);
                        list.add(new Pair(secondKey, secondValue));
                        String body = byteStrings.encodeUtf8(RequestParams.joinParams(list))
                                .base64();
                        try {
                            String trackedValue = StringDecoder.decode(new byte[]{}, 209);
                            RequestTracker.Companion.getInstance()
                                    .mark(trackedValue);
                            Deferred<ApiResult<PageConfig>> deferred = LayoutBinderMapper.getPage(LayoutBinderMapper.this)
                                    .getPageAsync(body);
                            label = 1;
                            response = deferred.await(this);
                            if (response == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        pageResult = (ApiResult) response;
                        if (pageResult.getValue() == null) {
                            String eventName;
                            String detail;
                            if (pageResult.isOk()) {
                                eventName = TextDecoder.decode(new byte[]{}, 213);
                                EventParams eventParams = EventParams.INSTANCE;
                                detail = TextDecoder.decode(new byte[]{}, 211);
                            } else {
                                eventName = TextDecoder.decode(new byte[]{}, 146);
                                EventParams eventParams = EventParams.INSTANCE;
                                detail = TextDecoder.decode(new byte[]{}, 50);
                            }
                            Analytics.track(eventName,
                                    EventParams.of(detail));
                        }
                        return pageResult;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Inline decoding of an embedded string
                byte[] bytes = {};
                int index = bytes.length - 1;
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bytes[0] = (byte) ((byte) 236 ^ bytes[0]);
                String eventName = new String(bytes,
                        Charsets.UTF_8);
                EventParams eventParams = EventParams.INSTANCE;
                EventProps props;
                if (e instanceof HttpException) {
                    Pair[] pairs = new Pair[1];
                    String key = TextDecoder.decode(new byte[]{}, 244);
                    String value = String.valueOf(((HttpException) e).code());
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof ServiceException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 172);
                    String value = TextDecoder.decode(new byte[]{}, 214);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof JSONException) {
                    Pair[] pairs = new Pair[1];
                    String key = TextDecoder.decode(new byte[]{}, 191);
                    String value = StringDecoder.decode(new byte[]{}, 48);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof ParseException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 223);
                    String value = TextDecoder.decode(new byte[]{}, 23);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof ConnectException) {
                    Pair[] pairs = new Pair[1];
                    String key = TextDecoder.decode(new byte[]{}, 87);
                    String value = TextDecoder.decode(new byte[]{}, 189);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof UnknownHostException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 1);
                    String value = StringDecoder.decode(new byte[]{}, 170);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else if (e instanceof ApiException) {
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode(new byte[]{}, 255);
                    String prefix = StringDecoder.decode(new byte[]{}, 93);
                    String value = prefix + 0;
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                } else {
                    Pair[] pairs = new Pair[1];
                    String key = TextDecoder.decode(new byte[]{}, 170);
                    String value = StringDecoder.decode(new byte[]{}, 147);
                    pairs[0] = new Pair<>(key, value);
                    props = EventPropsFactory.of(pairs);
                }
                Analytics.track(eventName,
                        props);
                String message = String.valueOf(e.getMessage());
                int code = (1 & 1) != 0 ? -1 : 0;
                String resultMessage = (1 & 2) != 0
                        ? StringDecoder.decode(new byte[]{}, 109) : message;
                pageResult = new ApiResult<>(code,
                        resultMessage, null, null, null, 28);
                return pageResult;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new SyncPagesLambda(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public SyncPagesLambda(Continuation<? super SyncPagesLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value,
                    Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SyncPagesLambda((Continuation) completion);
            }
        }
        return RuntimeHelpers.withContext(Dispatchers.getIO(),
                new SyncPagesLambda(null), continuation);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

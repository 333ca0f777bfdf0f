/*
 * Builds a query string from three bootstrap values (user agent, version name, app key), logs it,
 * hex-encodes its UTF-8 bytes and appends the hex to a configured base to form a page URL. It then
 * opens that page using the owning InitTask's host context. The work runs inside invokeSuspend,
 * and invoke runs it straight away on a fresh instance.
 */
package app.boot.tasks.handlers.callbacks;

import java.util.ArrayList;
import java.util.Collection;

import app.common.text.codec.strings.ContextHolder;
import app.core.base.tools.log.debug.DebugLog;
import app.cache.setup.SdkBootstrap;
import app.sdk.env.web.page.PageLauncher;
import okio.ByteString;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import strings.encoded.ByteText;

import runtime.support.shared.helpers.KotlinHelpers;
/**
 * Suspend lambda of arity two, bound to the InitTask whose host context is used to open the page.
 */
public final class ActionCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InitTask this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        KotlinHelpers.throwOnFailure(obj);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Pair[] pairs = new Pair[3];
        String decode = ContextHolder.decode(new byte[]{}, 225);
        SdkBootstrap sdkBootstrap = SdkBootstrap.INSTANCE;
        String userAgent = sdkBootstrap.getUserAgent();
        pairs[0] = new Pair<>(decode, userAgent);
        String decode3 = ContextHolder.decode(new byte[]{}, 255);
        String versionName = sdkBootstrap.getVersionName();
        pairs[1] = new Pair<>(decode3, versionName);
        String decode5 = ByteText.decode(new byte[]{}, 121);
        String appKey = sdkBootstrap.getAppKey();
        pairs[2] = new Pair<>(decode5, appKey);
        // The three pairs keep this order, so the joined query always lists user agent, then
        // version name, then app key.
        Iterable iterable = CollectionsKt.listOf(pairs);

        // Each pair becomes a "key=value" entry
        Collection collection = new ArrayList<>(KotlinHelpers.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            // A null value is written as the text "null" by string concatenation and does not fail
            // here.
            collection.add((String) pair.getFirst() + "=" + (String) pair.getSecond());
        }
        // A limit of -1 means no truncation, so "..." is never used. KeyTransform passes each
        // entry through unchanged, and the entries are joined with a decoded separator.
        String query = CollectionsKt.joinToString(collection,
                ByteText.decode(new byte[]{}, 184), "", "",
                -1, "...", KeyTransform.INSTANCE);
        String sign = Intrinsics.stringPlus(ByteText.decode(new byte[]{}, 144), query);
        DebugLog.debug(sign == null ? null : sign.toString());
        ByteString.Companion companion = ByteString.Companion;
        // Hex turns each UTF-8 byte into two lowercase hex digits: for example, the query "a=1"
        // gives the bytes 61 3d 31 and so "613d31".
        byte[] inputArray = query.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(inputArray, ContextHolder.decode(new byte[]{}, 227));
        String str = companion.of(inputArray, 0, inputArray.length).hex();
        String token = Intrinsics.stringPlus(ContextHolder.decode(new byte[]{}, 165), str);
        DebugLog.debug(token != null ? token.toString() : null);
        // The URL is the configured base value, then a decoded separator, then the hex of the
        // query.
        String url = SdkBootstrap.INSTANCE.getConfigValue(ContextHolder.decode(new byte[]{}, 65))
                + ContextHolder.decode(new byte[]{}, 231) + str;
        PageLauncher pageLauncher = PageLauncher.INSTANCE;
        PageLauncher.open(this.this$0.getHostContext(),
                new PageLauncher.Page(url,
                        ByteText.decode(new byte[]{}, 250),
                        ByteText.decode(new byte[]{}, 242), null, false, 24));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ActionCallback actionCallback = new ActionCallback(this.this$0, continuation);
        Unit unit = Unit.INSTANCE;
        actionCallback.invokeSuspend(unit);
        return unit;
    }

    public ActionCallback(InitTask storage, Continuation<? super ActionCallback> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = storage;
    }

    @Override
    public final Continuation<Unit> create(Object attribution, Continuation<?> attributesStorage) {
        return (Continuation<Unit>) (Continuation) new ActionCallback(this.this$0, (Continuation) attributesStorage);
    }
}

/*
 * Kotlin initializer that builds the clean-database service on demand. It reads the shared
 * Retrofit from ApiClient's lazily held instance and asks Retrofit to create an implementation of
 * the service interface. A null Retrofit or a null service fails the not-null checks.
 */
package app.cache.sync;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

import api.CleanDbService;
import app.net.api.ApiClient;
import app.text.codec.strings.internal.StringCodec;

import ByteText.LazyProvider.StringDecoder;

public final class ServiceFactory extends Lambda implements Function0 {

  public static final ServiceFactory INSTANCE = new ServiceFactory();

  @Override
  public Object invoke() {
    Objects.requireNonNull(ApiClient.Companion);
    Object value = ApiClient.instance.getValue().retrofit.getValue();
    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 197));
    Object service = ((Retrofit) value).create(CleanDbService.class);
    Intrinsics.checkNotNullExpressionValue(service, StringCodec.decode(new byte[]{}, 63));
    return (CleanDbService) service;
  }

  public ServiceFactory() {
    super(0);
  }
}

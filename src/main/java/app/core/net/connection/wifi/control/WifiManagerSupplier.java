/*
 * Supplies the system WifiManager that AppLinkConfig's wifiManager lazy value holds. It reads the
 * context provider from ContextRegistry and fails if that provider has not been set yet, so it
 * must be registered before the first Wi-Fi call. The provider is cast to DefaultContextProvider,
 * and its referenced context supplies the system service. A null service result raises
 * NullPointerException instead of returning null.
 */
package app.core.net.connection.wifi.control;

import android.net.wifi.WifiManager;

import app.common.internal.text.codec.TextDecoder;
import app.shared.platform.base.context.holder.ContextProvider;
import app.shared.platform.base.context.holder.DefaultContextProvider;
import app.shared.platform.base.context.registry.ContextRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.strings.StringDecoder;

public final class WifiManagerSupplier extends Lambda implements Function0 {
  public static final WifiManagerSupplier request = new WifiManagerSupplier();

  @Override
  public Object invoke() {
    AppLinkConfig config = AppLinkConfig.INSTANCE2;
    ContextProvider contextProvider = ContextRegistry.provider;
    if (contextProvider == null) {
      // This helper always throws, so an unset provider never reaches the lookup below.
      Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[] {}, 242));
    } else {
      // Any provider that is not a DefaultContextProvider fails here with ClassCastException.
      Object obj =
          ((DefaultContextProvider) contextProvider).contextRef.get().getSystemService(StringDecoder.decode(new byte[] {}, 2));
      if (obj == null) {
        throw new NullPointerException(
            TextDecoder.decode(new byte[] {}, 222));
      } else {
        WifiManager wifiManager = (WifiManager) obj;
        return wifiManager;
      }
    }

    // Never reached; Java requires this path to end in a return or throw after the always-throwing
    // call.
    throw null;
  }

  public WifiManagerSupplier() {
    super(0);
  }
}

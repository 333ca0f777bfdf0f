/*
 * Keeps tab view building behind lazy values: sharedInstance makes one registry on first read
 * through TabViewRegistry$1, and each registry's viewFactory resolves to TabViewFactory.INSTANCE
 * through TabViewRegistry$2. The Companion holds Kotlin property metadata for the delegated
 * property.
 */
package app.view.state.home.tabs.widget;

import java.util.Objects;

import app.common.codec.text.impl.TextDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import shared.strings.StringDecoder;

import util.core.lang.lazy.LazyFactory;

public final class TabViewRegistry {

  public static final Companion Companion = new Companion(null);
  public static final Lazy<TabViewRegistry> sharedInstance =
      LazyFactory.create(TabViewRegistry$1.INSTANCE);

  public final Lazy viewFactory =
      LazyFactory.create(TabViewRegistry$2.INSTANCE);

  static {
    // The result is discarded, so only the call itself runs when the class loads.
    StringDecoder.decode(new byte[] {}, 98);
  }

  public static final class Companion {
    public static final KProperty<Object>[] $$delegatedProperties;

    static {
      // One slot, matching the single property reference built below.
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference =
          new PropertyReference1Impl(
              Reflection.getOrCreateKotlinClass(Companion.class),
              TextDecoder.decode(new byte[] {}, 118),
              StringDecoder.decode(new byte[] {}, 25));
      Reflection.property1(reference);
      properties[0] = reference;
      $$delegatedProperties = properties;
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    public Companion() {
    }
  }
}

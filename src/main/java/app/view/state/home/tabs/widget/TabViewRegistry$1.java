/*
 * Zero-argument function in which each call builds a new TabViewRegistry.
 * TabViewRegistry.sharedInstance wraps it so that construction waits until first use.
 */
package app.view.state.home.tabs.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabViewRegistry$1 extends Lambda implements Function0 {
  public static final TabViewRegistry$1 INSTANCE = new TabViewRegistry$1();

  public TabViewRegistry$1() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new TabViewRegistry();
  }
}

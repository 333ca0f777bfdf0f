/*
 * Updates a tab's badge when a matching broadcast arrives. It reads a tab position, a dot flag and
 * a count from the intent extras, finds the tab through TabFinder, and sets either a numeric badge
 * or a dot on the tab's custom view.
 */
package app.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import app.view.state.home.tabs.widget.OnPageClickListener;
import app.codec.TextDecoder;
import app.common.Logger;
import app.content.binding.callback.tabs.ActivateAction;

import ByteText.codec.StringDecoder;

public final class BadgeReceiver extends BroadcastReceiver {
  public final ActivateAction host;
  public BadgeReceiver(ActivateAction host) {
    this.host = host;
  }

  @Override
  public void onReceive(Context context, Intent data) {
    if (data == null) return;
    String action = data.getAction();
    Logger.d(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 172) + action);
    // Only intents whose action equals this decoded constant are handled; any other action is just
    // logged.
    if (Objects.equals(action, StringDecoder.decode(new byte[]{}, 22))) {
      // Missing extras default to -1 for position and count and to false for the dot, so an intent
      // without a count falls to the dot branch.
      int tabPosition = data.getIntExtra(TextDecoder.decode(new byte[]{}, 117), -1);
      boolean isDot = data.getBooleanExtra(TextDecoder.decode(new byte[]{}, 12), false);
      int num = data.getIntExtra(StringDecoder.decode(new byte[]{}, 93), -1);
      Logger.d(TextDecoder.decode(new byte[]{}, 33),
          StringDecoder.decode(new byte[]{}, 206) + isDot + StringDecoder.decode(new byte[]{}, 206) + num);

      // A positive count shows a numeric badge; otherwise the dot flag decides.
      if (num > 0) {
        TabLayout.Tab tab = TabFinder.INSTANCE.findTab(host.tabs.getTabLayout(), host.getAdapter().tabs, tabPosition);
        // A missing tab is only logged, and a custom view that is not an OnPageClickListener is
        // skipped, so no badge changes in either case.
        if (tab == null) {
          Logger.d(TextDecoder.decode(new byte[]{}, 82), TextDecoder.decode(new byte[]{}, 132) + tabPosition);
        } else if (tab.getCustomView() instanceof OnPageClickListener) {
          ((OnPageClickListener) tab.getCustomView()).setBadge(num);
        }
      } else {
        // A count of zero or -1 lands here, leaving setBadge(isDot) to decide whether the dot
        // shows.
        TabLayout.Tab tab = TabFinder.INSTANCE.findTab(host.tabs.getTabLayout(), host.getAdapter().tabs, tabPosition);
        if (tab == null) {
          Logger.d(StringDecoder.decode(new byte[]{}, 161), StringDecoder.decode(new byte[]{}, 46) + tabPosition);
        } else if (tab.getCustomView() instanceof OnPageClickListener) {
          ((OnPageClickListener) tab.getCustomView()).setBadge(isDot);
        }
      }
    }
  }

}

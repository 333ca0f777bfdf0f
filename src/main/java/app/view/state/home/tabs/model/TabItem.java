/*
 * Describes one home tab: its label, a lazily filled page, a resource id and a numeric id, page
 * factories and an analytics name. Subclasses supply the abstract parts, and trackEvent reports a
 * tab event keyed by getEventName. Visibility and the enabled state both default to true.
 */
package app.view.state.home.tabs.model;

import app.base.kit.events.ids.EventIds;
import app.util.net.report.ParamMap;
import app.common.codec.text.impl.TextDecoder;
import app.view.state.stats.report.StatsHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import androidx.fragment.app.Fragment;
import shared.strings.StringDecoder;

import util.core.lang.func.Creator;

public abstract class TabItem {

  public String name = "";
  /**
   * Null until TabPagerAdapter.getItem builds the page and stores it here.
   */
  public Fragment page;

  public abstract int getResId();

  public abstract Creator<Fragment> getCreator();

  public void trackEvent() {
    StatsHelper statsHelper = StatsHelper.INSTANCE;
    String eventName = getEventName();
    HashMap<String, String> params =
        ParamMap.create(new byte[] {}, 165,
        eventName);
    // The event name goes into the map a second time, under its own key.
    params.put(
        TextDecoder.decode(new byte[] {}, 177),
        eventName);
    String action =
        TextDecoder.decode(new byte[] {}, 105);
    Intrinsics.checkNotNullParameter(
        action, StringDecoder.decode(new byte[] {}, 211));
    Intrinsics.checkNotNullParameter(
        params, StringDecoder.decode(new byte[] {}, 77));
    ParamMap.post(
      EventIds.TAB_EVENT, action, params);
  }

  public abstract String getEventName();

  public boolean isVisible() {
    return true;
  }

  public abstract int getId();

  public abstract Fragment createPage();

  public boolean isEnabled() {
    return true;
  }

}

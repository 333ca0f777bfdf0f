package app.view.state.home.tabs.model;

import app.base.kit.events.ids.EventIds;
import app.log.remote.EventTracker;
import app.common.codec.text.impl.TextDecoder;
import app.view.state.stats.report.StatsHelper;

import kotlin.jvm.internal.Intrinsics;

import shared.collect.ParamMap;
import shared.pages.base.AnimatorEndListener;
import shared.strings.StringDecoder;

import util.core.lang.func.Creator;

public abstract class TabItem {

  public String name = "";
  public AnimatorEndListener page;

  public abstract int getResId();

  public abstract Creator<AnimatorEndListener> getCreator();

  public void trackEvent() {
    StatsHelper statsHelper = StatsHelper.INSTANCE;
    String eventName = getEventName();
    ParamMap params =
        EventTracker.paramsOf(new byte[] {}, 165,
        eventName);
    params.put(
        TextDecoder.decode(new byte[] {}, 177),
        eventName);
    String action =
        TextDecoder.decode(new byte[] {}, 105);
    Intrinsics.checkNotNullParameter(
        action, StringDecoder.decode(new byte[] {}, 211));
    Intrinsics.checkNotNullParameter(
        params, StringDecoder.decode(new byte[] {}, 77));
    EventTracker.report(
      EventIds.TAB_EVENT, action, params);
  }

  public abstract String getEventName();

  public boolean isVisible() {
    return true;
  }

  public abstract int getId();

  public abstract AnimatorEndListener createPage();

  public boolean isEnabled() {
    return true;
  }

}

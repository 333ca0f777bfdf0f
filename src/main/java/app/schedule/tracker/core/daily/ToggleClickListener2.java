/*
 * Schedules a network-constrained background request for ActivityTracker and formats Calendar
 * values as text. scheduleSync reads the configured Preferences, gets a work manager from its
 * Application, builds the request from constraints, a 15-second setting and an optional delay,
 * then enqueues it under ActivityTracker.SCHEDULE_TAG with REPLACE and logs the delay.
 */
package app.schedule.tracker.core.daily;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import runtime.checks.common.Preconditions;

import app.inject.providers.Binding;
import app.inject.core.core.core.providers.PageLoadLambda;
import app.inject.core.core.core.providers.Preferences;
import app.schedule.tracker.core.Lambda;
import app.util.common.core.core.StringCipher;

import lib.text.StringDecoder;
import lib.jobs.ActionResult;
import lib.jobs.ActivateAction;
import lib.jobs.AnimatorEndListener;
import lib.jobs.ByKeyComparator;
import lib.jobs.Constraints;
import lib.jobs.Disposable;
import lib.jobs.PeriodicRequest;
import lib.jobs.impl.ByteText;

/**
 * 同步任务调度工具.
 */
public final class ToggleClickListener2 {

  /**
   * When true, scheduleSync returns at once and schedules nothing.
   */
  public static boolean enabled = false;

  /**
   * 启动同步调度
   *
   * @param delaySecond 延迟触发时间(秒)
   */
  public static final void scheduleSync(long delaySecond) {
    if (enabled) return;
    // Binding.config must be set before this call, or the branch below throws.
    Preferences preferences = Binding.config;
    if (preferences == null) {
      Preconditions.throwUninitialized(StringCipher.decode(new byte[]{}, 242));
      // Keeps the branch from falling through even if the call above returns.
      throw null;
    }
    // The cast requires config to be a PageLoadLambda whose applicationProvider yields the
    // Application.
    Disposable workManager =
        ByteText.getInstance((Application) ((PageLoadLambda) preferences).applicationProvider.get());
    Preconditions.checkNotNull(workManager, StringCipher.decode(new byte[]{}, 152));

    // The request targets the ActivityTracker class.
    ByKeyComparator.Builder stateListener = new ActionResult.Builder(ActivityTracker.class);

    // 构建调度约束 -> 在连接网络之后执行
    Constraints.StateHolder builder = new Constraints.StateHolder();
    builder.enabled = AnimatorEndListener.CONNECTED;
    Constraints requestConstraints = new Constraints(builder);
    Preconditions.checkNotNull(requestConstraints, StringCipher.decode(new byte[]{}, 216));
    // 设置请求约束
    stateListener.spec.sessionState = requestConstraints;
    // This local named enabled hides the static field for the rest of the method; a delaySecond of
    // zero or less leaves it undelayed.
    ByKeyComparator.Builder enabled =
        (ActionResult.Builder) stateListener.getTracker(PeriodicRequest.LINEAR, 15L, TimeUnit.SECONDS);

    // delaySecond > 0，表示延迟多久之后开始触发
    if (delaySecond > 0) enabled = (ActionResult.Builder) enabled.getPrefKey(delaySecond, TimeUnit.SECONDS);

    Preconditions.checkNotNull(enabled, StringDecoder.decode(new byte[]{}, 31));
    // Builds the finished request from the builder, after the constraints and delay are set.
    ByKeyComparator request = enabled.enabled();

    Preconditions.checkNotNull(request, StringDecoder.decode(new byte[]{}, 45));
    ActionResult sqRequest = (ActionResult) request;
    ActivityTracker.Companion companion = ActivityTracker.Companion;
    // 立即提交请求到队列等待执行
    workManager.enabled(ActivityTracker.SCHEDULE_TAG, ActivateAction.REPLACE, sqRequest);

    // 生成调度 log
    Lambda logger =  Lambda.instance;
    // The log line puts delaySecond between two decoded text pieces.
    logger.channel().enabled(
        StringCipher.decode(new byte[]{}, 195) + delaySecond + StringCipher.decode(new byte[]{}, 162));
  }

  /**
   * 格式化时间
   *
   * @param calendar 时间
   * @return yyyy-mm-dd hh:mm:ss
   */
  public static final String formatCalendar(Calendar calendar) {
    // calendar must not be null.
    Preconditions.requireNotNull(calendar, StringCipher.decode(new byte[]{}, 36));
    // MONTH is zero-based, so 0 prints as 1; fields are not zero-padded, so minute 7 prints as 7,
    // not 07.
    return calendar.get(Calendar.YEAR)
        + "-"
        + (calendar.get(Calendar.MONTH) + 1)
        + "-"
        + calendar.get(Calendar.DAY_OF_MONTH)
        + " "
        + calendar.get(Calendar.HOUR_OF_DAY)
        + ":"
        + calendar.get(Calendar.MINUTE)
        + ":"
        + calendar.get(Calendar.SECOND);
  }


}

package app.cache.setup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.Pair;
import kotlinx.coroutines.GlobalScope;
import ext.common.helpers.flow.FlowOps;
import kotlin.collections.MapsKt;
import ext.common.helpers.state.PrefFlow;
import ext.common.helpers.stream.bridge.internal.FlowBinding;
import sdk.core.runtime.api.Services;
import sdk.core.runtime.api.attribution.AttributionData;
import sdk.core.runtime.api.module.AutoModule;
import sdk.core.runtime.api.plugin.Plugin;
import sdk.core.runtime.boot.context.BootContext;
import sdk.core.runtime.boot.jobs.JobConfig;
import app.boot.settings.AutoStartConfig;
import sdk.core.runtime.boot.jobs.auto.AutoStartObserver;
import sdk.core.runtime.boot.jobs.auto.AutoStartTask;
import sdk.core.runtime.boot.jobs.auto.PeriodicTask;
import sdk.core.runtime.boot.jobs.tasks.ImmediateTask;
import sdk.core.runtime.boot.jobs.tasks.InitTask;
import sdk.core.runtime.boot.jobs.tasks.RefreshTask;
import sdk.core.runtime.boot.jobs.tasks.RepeatingTask;
import sdk.core.runtime.boot.jobs.tasks.SyncTask;
import sdk.core.runtime.boot.modules.ModuleRegistry;
import sdk.core.runtime.boot.plugin.PluginCallback;
import sdk.core.runtime.boot.plugin.PluginCounters;
import sdk.core.runtime.boot.plugin.PluginProvider;
import sdk.core.runtime.boot.session.state.SessionStatus;
import sdk.core.runtime.boot.setup.SetupRunner;
import sdk.core.runtime.boot.setup.SetupTask;
import sdk.core.runtime.boot.startup.EnabledObserver;
import sdk.core.runtime.boot.startup.StartupObserver;
import sdk.core.runtime.boot.startup.StartupTasks;
import sdk.core.runtime.boot.tracking.TrackerObserver;
import sdk.core.runtime.boot.update.UpdateObserver;
import sdk.core.runtime.boot.update.UpdateState;
import sdk.core.runtime.host.HostConfig;
import sdk.core.runtime.host.HostRegistry;
import sdk.core.runtime.host.defaults.impl.basic.DefaultHostConfig;
import sdk.monitor.base.AppState;
import sdk.monitor.base.jobs.work.Jobs;
import sdk.monitor.base.jobs.work.api.JobScheduler;
import sdk.monitor.base.sink.console.ConsoleLog;
import sdk.monitor.base.sink.console.channel.LogChannel;
import sdk.platform.common.shared.diag.logging.Logger;
import sdk.platform.common.shared.diag.receivers.ReceiverHolder;
import sdk.platform.common.shared.diag.receivers.StateHelper;
import sdk.platform.common.shared.prefs.store.PrefKeys;
import sdk.platform.common.shared.prefs.store.PrefsStore;
import sdk.platform.common.shared.ui.HostActivity;
import sdk.screens.main.view.LandingActivity;
import sdk.strings.crypt.codec.impl.StringCodec;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import support.text.TextDecoder;

import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import sdk.core.runtime.boot.flags.FeatureFlags;
import base.text.Strings;
import base.runtime.support.Checks;
public final class SdkBootstrap {

   public static Runnable request;

   public static volatile boolean initialized;

   public static final SdkBootstrap instance = new SdkBootstrap();
   public static final SdkBootstrap INSTANCE = instance;

   public static HostConfig config = new DefaultHostConfig();

   public static final Lazy prefKeyLazy = LazyKt.lazy(SdkBootstrap$2.INSTANCE);

   public static final Lazy tracker = LazyKt.lazy(SdkBootstrap$3.INSTANCE);

   public static BootKeyStore keyStore = new BootKeyStore();

   public static final MutableLiveData<Boolean> initDone = new MutableLiveData<>(Boolean.FALSE);

   public static final Lazy counterStore = LazyKt.lazy(SdkBootstrap$4.INSTANCE);

   public static final Lazy sessionState = LazyKt.lazy(SdkBootstrap$1.INSTANCE);

   public static int appKeyIndex = -1;

   // This device and install, set when the application starts
   public static app.content.feed.feed.DeviceInfo deviceInfo;

   static {
      StringCodec.decode(new byte[]{}, 60);
   }

   public static final void initSdk(Context context, HostConfig callbacks, String s) {
      Application application1 = (Application)context.getApplicationContext();
      SdkBootstrap bootstrap0 = SdkBootstrap.instance;
      Logger.Store cache0 = bootstrap0.getSessionStore();
      String s1 = StringCodec.decode(new byte[]{}, 5);
      cache0.writer.write("", s1, null);
      synchronized(bootstrap0) {
         SdkBootstrap.config = callbacks;
         HostRegistry registry = HostRegistry.INSTANCE;
         HostRegistry.register(SdkBootstrap.config);
         bootstrap0.registerCallbacks(application1);
         SdkBootstrap.request = new CacheSetupTask(application1, callbacks, s);
      }
   }

   public static final void startSdk(Context context, HostConfig callbacks, String s) {
      Application application1 = (Application)context.getApplicationContext();
      SdkBootstrap bootstrap0 = SdkBootstrap.instance;
      SdkBootstrap.request = null;
      SdkBootstrap bootstrap1;
      PrefsStore prefs;
      synchronized(bootstrap0) {
         if(SdkBootstrap.initialized) {
            return;
         }

         SdkBootstrap.initialized = true;
         SdkBootstrap.config = callbacks;
         BootContext lazyValue0 = BootContext.INSTANCE;
         String s1 = TextDecoder.decode(new byte[]{}, 217);
         LogChannel lazyValue1 = ConsoleLog.LOG;
         lazyValue1.target().println(s1);
         HostConfig hostConfig = SdkBootstrap.config;
         AutoModule module = ModuleRegistry.INSTANCE.module();
         String s3;
         if(module == null) {
            s3 = StringCodec.decode(new byte[]{}, 135);
         } else {
            s3 = module.autoEventString();
            if(s3 == null) {
               s3 = TextDecoder.decode(new byte[]{}, 77);
            }
         }

         hostConfig.setAutoEvent(s3);
         SdkBootstrap.config.init(application1);
         HostRegistry registry = HostRegistry.INSTANCE;
         HostRegistry.register(SdkBootstrap.config);
         bootstrap0.checkModules();
         String s5 = StringCodec.decode(new byte[]{}, 180);
         lazyValue1.target().println(s5);
         ReceiverHolder receiverHolder = ReceiverHolder.INSTANCE;
         IntentFilter intentFilter0 = new IntentFilter(TextDecoder.decode(new byte[]{}, 14));
         try {
            context.registerReceiver(ReceiverHolder.receiver, intentFilter0);
         }
         catch(Throwable unused_ex) {
         }

         bootstrap1 = SdkBootstrap.instance;
         Logger.Store cache1 = bootstrap1.getSessionStore();
         String s4 = TextDecoder.decode(new byte[]{}, 140);
         cache1.writer.write("", s4, null);
         LaunchStats.Snapshot snapshot = LaunchStats.INSTANCE.snapshot();
         prefs = PrefsStore.INSTANCE;
         prefs.putInt(LaunchStats.COUNT_KEY, snapshot.count + 1);
         long v1 = snapshot.timestamp;
         if(v1 < 3000L || Math.abs(System.currentTimeMillis() - v1) < 3000L) {
            prefs.putLong(LaunchStats.TIME_KEY, System.currentTimeMillis());
         }
      }

      UpdateState.INSTANCE.flag().observeForever(UpdateObserver.INSTANCE);
      Plugin plugin = PluginProvider.INSTANCE.get();
      if(plugin != null) {
         plugin.initSDK(new PluginCallback());
      }

      StartupTasks startupTasks = StartupTasks.INSTANCE;
      SessionStatus.HOLDER.get().status.observeForever(StartupObserver.INSTANCE);
      bootstrap1.getEnabledFlag().observeForever(EnabledObserver.INSTANCE);
      startupTasks.start();
      JobScheduler scheduler = Jobs.scheduler;
      Class taskClass = InitTask.class;
      TimeUnit timeUnit0 = TimeUnit.SECONDS;
      scheduler.schedule(taskClass, timeUnit0.toMillis(0L));
      scheduler.schedule(SyncTask.class, timeUnit0.toMillis(60L));
      scheduler.schedule(RefreshTask.class, timeUnit0.toMillis(60L));
      scheduler.scheduleRepeating(RepeatingTask.class, timeUnit0.toMillis(30L), RepeatPolicy.INSTANCE);
      scheduler.schedule(RefreshTask.class, timeUnit0.toMillis(60L));
      JobConfig.state = StateHelper.compute(StateHelper.read());
      JobConfig.setInterval(30L);
      BootContext bootContext = BootContext.INSTANCE;
      String s7 = TextDecoder.decode(new byte[]{}, 46);
      ConsoleLog.LOG.target().println(s7);
      AutoStartConfig autoStartConfig = AutoStartConfig.INSTANCE;
      AppState.HOLDER.get().state.observeForever(AutoStartObserver.INSTANCE);
      long v = autoStartConfig.delay();
      if(v >= 0L) {
         Logger.info(StringCodec.decode(new byte[]{}, 49), Checks.concat(TextDecoder.decode(new byte[]{}, 252), v));
         scheduler.schedule(AutoStartTask.class, v);
      }
      else {
         Logger.warn(StringCodec.decode(new byte[]{}, 217), TextDecoder.decode(new byte[]{}, 214));
      }

      long v1 = autoStartConfig.period();
      if(v1 > 0L) {
         Logger.info(StringCodec.decode(new byte[]{}, 12), Checks.concat(StringCodec.decode(new byte[]{}, 247), v1));
         scheduler.schedule(PeriodicTask.class, v1);
      }
      else {
         Logger.warn(StringCodec.decode(new byte[]{}, 23), StringCodec.decode(new byte[]{}, 222));
      }

      bootstrap1.registerCallbacks(application1);
      String s2 = bootstrap1.getPrefKey();
      PrefFlow timestampFlow = PrefKeys.INSTANCE.store().longFlow(s2, -1L);
      StoredValueCollector collector = new StoredValueCollector(s2);
      FlowBinding binding = new FlowBinding<>(timestampFlow, collector);
      FlowOps.attach(binding, null, FlowOptions.DEFAULT, 1);
      String s6 = bootstrap1.getSecondaryPrefKey();
      if(!Checks.same(prefs.getString(s6), s)) {
         prefs.putString(s6, s);
      }

      AttributionData attributionData = (AttributionData)Services.INSTANCE.lookup(TextDecoder.decode(new byte[]{}, 17));
      if(attributionData != null) {
         BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AttributionUploadTask(attributionData, null));
      }

      SdkBootstrap.initDone.setValue(Boolean.TRUE);
      AutoModule module = ModuleRegistry.INSTANCE.module();
      if(module != null) {
         module.autoInitEvent();
      }
   }

   public final void logIfEnabled(String s) {
      if(FeatureFlags.isEnabled(StringCodec.decode(new byte[]{}, 203), false)) {
         ConsoleLog.LOG.target().println(s);
      }
   }

   public final void checkModules() {
      ModuleRegistry autoEvent0 = ModuleRegistry.INSTANCE;
      HostConfig callbacks = SdkBootstrap.config;
      Logger.debug(TextDecoder.decode(new byte[]{}, 155));
      if(autoEvent0.module() != null) {
         AutoModule module = autoEvent0.module();
         if(module.isAutoStart()) {
            Logger.debug(StringCodec.decode(new byte[]{}, 181));
            AutoModule module2 = autoEvent0.module();
            if(module2 == null) {
               return;
            }

            module2.autoActiveFlag();
            return;
         }
      }

      Logger.debug(TextDecoder.decode(new byte[]{}, 33));
      SetupRunner runner = SetupRunner.INSTANCE;
      Logger.warn(TextDecoder.decode(new byte[]{}, 8), TextDecoder.decode(new byte[]{}, 41));
      PrefsStore prefs = PrefsStore.INSTANCE;
      String s = prefs.getString(StringCodec.decode(new byte[]{}, 187));
      String s1 = prefs.getString(StringCodec.decode(new byte[]{}, 141));
      int length = s.length();
      int i1 = 0;
      if((length == 0 ? 1 : 0) != 0) {
         SetupTask setupTask = new SetupTask(callbacks);
         SessionStatus.HOLDER.get().status.observeForever(setupTask);
      }
      else {
         Logger.warn(TextDecoder.decode(new byte[]{}, 141), StringCodec.decode(new byte[]{}, 180));
         Integer integer = Strings.parseIntOrNull(s1);
         runner.run(callbacks, s, integer != null ? integer.intValue() : i1);
      }
   }

   public final String getSdkId() {
      return SdkBootstrap.config.sdkId();
   }

   public final String getConfigValue(String s) {
      return SdkBootstrap.config.value(s);
   }

   public final String getUserId() {
      return SdkBootstrap.config.userId();
   }

   public final void scheduleJobs() {
      Jobs.scheduler.schedule(ImmediateTask.class, TimeUnit.SECONDS.toMillis(0L));
   }

   public final LiveData<Boolean> getEnabledFlag() {
      return SdkBootstrap.config.enabledFlag();
   }

   public final String getAppKey() {
      return SdkBootstrap.config.appKey();
   }

   public final String getChannel() {
      return SdkBootstrap.config.channel();
   }

   public final String getVersionName() {
      return SdkBootstrap.config.versionName();
   }

   public final boolean isUpdateNeeded() {
      String s = TextDecoder.decode(new byte[]{}, 46);
      UpdateState updateState = UpdateState.INSTANCE;
      Logger.debug(Checks.concat(s, updateState.flag().getValue()));
      boolean flag = Checks.same(updateState.flag().getValue(), Boolean.TRUE);
      Logger.debug(Checks.concat(StringCodec.decode(new byte[]{}, 34), flag));
      return flag;
   }

   public final String getUserAgent() {
      return SdkBootstrap.config.userAgent();
   }

   public final ActivityTracker getTracker() {
      return (ActivityTracker)SdkBootstrap.tracker.getValue();
   }

   public final boolean isEnabled() {
      Boolean boolean0 = (Boolean)this.getEnabledFlag().getValue();
      return boolean0 == null ? false : boolean0.booleanValue();
   }

   public final String getPrefKey() {
      PrefKeys prefKeys = PrefKeys.INSTANCE;
      return PrefKeys.join(StringCodec.decode(new byte[]{}, 184), StringCodec.decode(new byte[]{}, 101), TextDecoder.decode(new byte[]{}, 144));
   }

   // The folder of the app's own data files
   public final String getDataDir() {
      return app.platform.lifecycle.holder.AppHolder.application.getFilesDir().getPath();
   }

   public final String getBuildName() {
      return SdkBootstrap.config.value(TextDecoder.decode(new byte[]{}, 95));
   }

   public final String getRegion() {
      return SdkBootstrap.config.region();
   }

   public final PrefFlow<Long> getTimestampStore() {
      String s = this.getPrefKey();
      return PrefKeys.INSTANCE.store().longFlow(s, 0L);
   }

   public final Logger.Store getSessionStore() {
      Logger.Store store = Logger.open(StringCodec.decode(new byte[]{}, 147));
      return store;
   }

   public final void registerCallbacks(Application application) {
      application.unregisterActivityLifecycleCallbacks(this.getTracker());
      application.registerActivityLifecycleCallbacks(this.getTracker());
   }

   public static final void recordEvent(String name) {
      PageStore.put(name, MapsKt.emptyMap());
   }

   // Records an event with one value.
   public static final void setup(String name, String value) {
      PageStore.put(name, MapsKt.mapOf(new kotlin.Pair<>(name, value)));
   }

   public static final SdkBootstrap instance() {
      return instance;
   }

   public final void recordEvent(String name, java.util.Map<String, String> params) {
      PageStore.put(name, params);
   }

   public static final void initDone(String message) {
      Logger.debug(message);
   }

   public final String getSecondaryPrefKey() {
      PrefKeys prefKeys = PrefKeys.INSTANCE;
      return PrefKeys.join(StringCodec.decode(new byte[]{}, 29), TextDecoder.decode(new byte[]{}, 141), TextDecoder.decode(new byte[]{}, 85));
   }

   public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
      public WeakReference<Activity> currentActivity;
      public final AtomicInteger createdCount = new AtomicInteger();
      public final AtomicInteger activityCount = new AtomicInteger();
      public final AtomicInteger resumedCount = new AtomicInteger();
      public final AtomicInteger startedCount = new AtomicInteger();
      public final MutableLiveData<Integer> foregroundState = new MutableLiveData<>();

      public ActivityTracker() {
         AppState.HOLDER.get().state.observeForever(TrackerObserver.INSTANCE);
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityCreated(Activity activity0, Bundle bundle0) {
         String s = TextDecoder.decode(new byte[]{}, 223);
         int v = -1;
         try {
            int v1 = activity0.getResources().getIdentifier(s, TextDecoder.decode(new byte[]{}, 219), activity0.getPackageName());
            String s1 = activity0.getResources().getString(v1);
            Integer integer0 = Strings.parseIntOrNull(s1);
            if(integer0 != null) {
               v = (int)integer0;
            }
         }
         catch(Exception exception0) {
            exception0.printStackTrace();
         }

         if(v == 1) {
            // WindowManager.LayoutParams.FLAG_SECURE
            activity0.getWindow().addFlags(8192);
         }

         this.createdCount.incrementAndGet();
         if(activity0 instanceof HostActivity) {
            String s3 = StringCodec.decode(new byte[]{}, 176);
            String s6 = StringCodec.decode(new byte[]{}, 29);
            String s7 = StringCodec.decode(new byte[]{}, 232);
            PageStore.put(s3, MapsKt.mapOf(new Pair<>(s6, s7)));
            this.activityCount.incrementAndGet();
            String s4 = SdkBootstrap.instance.getPrefKey();
            PrefsStore prefs = PrefsStore.INSTANCE;
            long v4 = prefs.getLong(s4, 0L);
            if(Math.abs(System.currentTimeMillis() - v4) <= TimeUnit.HOURS.toMillis(1L)) {
               prefs.putInt(TextDecoder.decode(new byte[]{}, 119), prefs.getInt(TextDecoder.decode(new byte[]{}, 88), 0) + 1);
            }
         }

         SdkBootstrap.config.onCreated(activity0);
         String s5 = Checks.concat(StringCodec.decode(new byte[]{}, 121), this.createdCount.get());
         Logger.verbose(s5 == null ? null : s5.toString());
         if(activity0 instanceof LandingActivity) {
            PluginCounters.openCount++;
         }

         SdkBootstrap.instance.logIfEnabled(StringCodec.decode(new byte[]{}, 203));
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityPaused(Activity activity0) {
         SdkBootstrap.config.onPaused(activity0);
         System.currentTimeMillis();
         int decrementAndGet = this.resumedCount.decrementAndGet();
         this.foregroundState.postValue(decrementAndGet);
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityResumed(Activity activity0) {
         SdkBootstrap.config.onResumed(activity0);
         this.currentActivity = new WeakReference<>(activity0);
         int incrementAndGet = this.resumedCount.incrementAndGet();
         this.foregroundState.postValue(incrementAndGet);
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityDestroyed(Activity activity0) {
         this.createdCount.decrementAndGet();
         if(activity0 instanceof HostActivity) {
            this.activityCount.decrementAndGet();
         }

         String s = Checks.concat(TextDecoder.decode(new byte[]{}, 45), this.createdCount.get());
         Logger.verbose(s == null ? null : s.toString());
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivitySaveInstanceState(Activity activity0, Bundle bundle0) {
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityStarted(Activity activity0) {
         this.startedCount.incrementAndGet();
      }

      @Override  // android.app.Application$ActivityLifecycleCallbacks
      public void onActivityStopped(Activity activity0) {
         this.startedCount.decrementAndGet();
      }
   }

}

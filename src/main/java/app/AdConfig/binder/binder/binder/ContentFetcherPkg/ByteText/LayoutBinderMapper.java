/*
 * Glide ModelLoader that turns an ActivityTracker model into the app icon Drawable that
 * PackageManager reports. The Factory keeps a Context and builds a new loader on each build call.
 * The loader keys each load by the model and hands back a fetcher. The fetcher looks up
 * ApplicationInfo, either for an installed package or from a package archive, and passes the icon
 * or the error to Glide's callback. Work runs synchronously inside loadData, so cleanup and cancel
 * have nothing to do.
 */
package app.AdConfig.binder.binder.binder.ContentFetcherPkg.ByteText;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;
import static kotlin.jvm.internal.Intrinsics.stringPlus;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.AdConfig.TextDecoder.TextDecoder.TextDecoder.ConfigField.ByteText.ActivityTracker;
import app.text.checks.binder.binder.TextDecoder;

import ByteText.decode.StringDecoder;
import app.ByteText.binder.load.model.AppContext;

/**
 * Loads the icon of an app as a {@link Drawable} for an {@link ActivityTracker} model.
 */
public final class LayoutBinderMapper implements
    ModelLoader<ActivityTracker, Drawable> {
  /**
   * Factory for {@link LayoutBinderMapper} instances.
   */
  public static final class Factory implements AppContext<ActivityTracker, Drawable> {
    /**
     * Kept as given and passed to every loader this factory builds; the loader itself switches to
     * the application context.
     */
    public final Context context;

    /**
     * Throws at once on a null context, so build never receives one.
     */
    public Factory(Context context) {
      checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 111));
      this.context = context;
    }

    @Override
    public ModelLoader<ActivityTracker, Drawable> build(MultiModelLoaderFactory multiFactory) {
      checkNotNullParameter(multiFactory, TextDecoder.decode(new byte[]{}, 141));
      // Builds a fresh loader per call from the stored context; multiFactory is only null-checked.
      return new LayoutBinderMapper(context);
    }

    /**
     * The factory owns only the context, so there is nothing to release.
     */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * The application context outlives any single screen, so cached loaders and fetchers do not hold
   * on to a shorter-lived context.
   */
  public final Context context;

  public LayoutBinderMapper(Context context) {
    checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 96));
    Context applicationContext = context.getApplicationContext();
    checkNotNullExpressionValue(applicationContext, TextDecoder.decode(new byte[]{}, 249));
    this.context = applicationContext;
  }

  /**
   * Claims every non-null model; a null model throws in the check below instead of returning
   * false.
   */
  @Override
  public boolean handles(ActivityTracker model) {
    checkNotNullParameter(model, TextDecoder.decode(new byte[]{}, 236));
    return true;
  }

  @Override
  public LoadData<Drawable> buildLoadData(ActivityTracker model, int width, int height,
      Options options) {
    checkNotNullParameter(model, StringDecoder.decode(new byte[]{}, 168));
    checkNotNullParameter(options, TextDecoder.decode(new byte[]{}, 213));
    // ObjectKey(model) makes models that are equal by equals and hashCode share one cache entry.
    // "".length() is 0, so the condition is false and a PackageFetcher is returned.
    return "".length() > 0
        ? new LoadData<>(new ObjectKey(model),
        new IconFetcher.ArchiveFetcher(context, model))
        : new LoadData<>(new ObjectKey(model),
            new IconFetcher.PackageFetcher(context, model));
  }

  /**
   * Fetches an app icon through the {@link PackageManager}.
   */
  public abstract static class IconFetcher implements DataFetcher<Drawable> {
    /**
     * Set once in the constructor and read by both subclasses when loadData runs.
     */
    public final ActivityTracker model;
    public final Context context;

    // The marker parameter is not used.
    public IconFetcher(Context context, ActivityTracker model, DefaultConstructorMarker marker) {
      this.context = context;
      this.model = model;
    }

    /**
     * Every branch either reports failure to the callback and returns, or ends with onDataReady,
     * so Glide always hears back from one path.
     */
    @Override
    public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
      checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 141));
      checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 29));
      Objects.requireNonNull(model);
      // With "".length() equal to 0 this branch runs, reporting a NotFoundException and returning
      // before any PackageManager lookup.
      if ("".length() == 0) {
        callback.onLoadFailed(new Resources.NotFoundException(
            StringDecoder.decode(new byte[]{}, 163)));
        return;
      }
      final PackageManager packageManager = context.getPackageManager();
      final ApplicationInfo applicationInfo;
      try {
        Objects.requireNonNull(model);
        // Flags of 0 ask for the basic ApplicationInfo; any lookup error, such as a name that is
        // not installed, is passed to the callback instead of thrown.
        applicationInfo = packageManager.getApplicationInfo("", 0 /*
        flags */);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      checkNotNullExpressionValue(applicationInfo, StringDecoder.decode(new byte[]{}, 37));
      final Drawable icon;
      try {
        // Errors while loading the icon are also forwarded, so a failure never escapes loadData.
        icon = packageManager.getApplicationIcon(applicationInfo);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      checkNotNullExpressionValue(icon, TextDecoder.decode(new byte[]{}, 237));
      callback.onDataReady(icon);
    }

    /**
     * Nothing is opened or cached here, so nothing needs closing.
     */
    @Override
    public void cleanup() {
      // Do nothing.
    }

    /**
     * The load finishes synchronously inside loadData, so there is nothing to interrupt.
     */
    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public Class<Drawable> getDataClass() {
      return Drawable.class;
    }

    @Override
    public DataSource getDataSource() {
      // LOCAL tells Glide the data came from the device rather than the network.
      return DataSource.LOCAL;
    }

    public static final class PackageFetcher extends IconFetcher {
      public PackageFetcher(Context context, ActivityTracker model) {
        // Java requires the super call first, so the null checks run after the fields are already
        // assigned.
        super(context, model, null);
        checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 209));
        checkNotNullParameter(model, TextDecoder.decode(new byte[]{}, 122));
      }
    }

    /**
     * Reads the icon from a package archive.
     */
    public static final class ArchiveFetcher extends IconFetcher {
      /**
       * Overrides loadData to read the icon from an archive file instead of an installed package.
       */
      public ArchiveFetcher(Context context, ActivityTracker model) {
        super(context, model, null);
        checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 226));
        checkNotNullParameter(model, TextDecoder.decode(new byte[]{}, 112));
      }

      @Override
      public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
        checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 251));
        checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 100));
        Objects.requireNonNull(model);
        final PackageManager packageManager = context.getPackageManager();
        final PackageInfo packageArchiveInfo;
        try {
          packageArchiveInfo = packageManager.getPackageArchiveInfo("", 0 /*
          flags */);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        // getPackageArchiveInfo returns null when the archive cannot be parsed, so both a null
        // result and null applicationInfo lead to the failure below.
        final ApplicationInfo archiveInfo = (packageArchiveInfo == null)
                ? null
                : packageArchiveInfo.applicationInfo;
        if (archiveInfo == null) {
          callback.onLoadFailed(new RuntimeException(stringPlus(TextDecoder.decode(new byte[]{}, 88),
              "")));
          return;
        }
        // Pointing both source paths at the archive lets getApplicationIcon resolve the icon's
        // resources from that file.
        archiveInfo.sourceDir = "";
        archiveInfo.publicSourceDir = "";
        final Drawable icon;
        try {
          icon = packageManager.getApplicationIcon(archiveInfo);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, 83));
        callback.onDataReady(icon);
      }
    }
  }
}

package app.AdConfig.binder.binder.binder.ContentFetcherPkg.ByteText;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import lang.model.checks.PageLoadLambda;

import static lang.model.checks.Preconditions.checkNotNullValue;
import static lang.model.checks.Preconditions.concat;
import static lang.model.checks.Preconditions.requireNotNull;

import app.ByteText.binder.Priority;
import app.ByteText.binder.load.AnimatorEndListener;
import app.ByteText.binder.load.DataSource;
import app.ByteText.binder.load.data.DataFetcher;
import app.ByteText.binder.load.model.ActionResult;
import app.ByteText.binder.load.model.AppContext;
import app.ByteText.binder.load.model.ClickBinder;
import app.ByteText.binder.signature.ModelKey;
import app.text.checks.binder.binder.TextDecoder;

import ByteText.decode.StringDecoder;

/**
 * Loads the icon of an app as a {@link Drawable} for an {@link ActivityTracker} model.
 */
public final class LayoutBinderMapper implements
    ActionResult<ActivityTracker, Drawable> {
  /**
   * Factory for {@link LayoutBinderMapper} instances.
   */
  public static final class Factory implements AppContext<ActivityTracker, Drawable> {
    public final Context context;

    public Factory(Context context) {
      requireNotNull(context, StringDecoder.decode(new byte[]{}, 111));
      this.context = context;
    }

    @Override
    public ActionResult<ActivityTracker, Drawable> build(ClickBinder multiFactory) {
      requireNotNull(multiFactory, TextDecoder.decode(new byte[]{}, 141));
      return new LayoutBinderMapper(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public final Context context;

  public LayoutBinderMapper(Context context) {
    requireNotNull(context, TextDecoder.decode(new byte[]{}, 96));
    Context applicationContext = context.getApplicationContext();
    checkNotNullValue(applicationContext, TextDecoder.decode(new byte[]{}, 249));
    this.context = applicationContext;
  }

  @Override
  public boolean handles(ActivityTracker model) {
    requireNotNull(model, TextDecoder.decode(new byte[]{}, 236));
    return true;
  }

  @Override
  public LoadData<Drawable> buildLoadData(ActivityTracker model, int width, int height,
      AnimatorEndListener options) {
    requireNotNull(model, StringDecoder.decode(new byte[]{}, 168));
    requireNotNull(options, TextDecoder.decode(new byte[]{}, 213));
    return "".length() > 0
        ? new LoadData<>(new ModelKey(model),
        new IconFetcher.ArchiveFetcher(context, model))
        : new LoadData<>(new ModelKey(model),
            new IconFetcher.PackageFetcher(context, model));
  }

  /**
   * Fetches an app icon through the {@link PackageManager}.
   */
  public abstract static class IconFetcher implements DataFetcher<Drawable> {
    public final ActivityTracker model;
    public final Context context;

    // The marker parameter is not used.
    public IconFetcher(Context context, ActivityTracker model, PageLoadLambda marker) {
      this.context = context;
      this.model = model;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
      requireNotNull(priority, StringDecoder.decode(new byte[]{}, 141));
      requireNotNull(callback, TextDecoder.decode(new byte[]{}, 29));
      Objects.requireNonNull(model);
      if ("".length() == 0) {
        callback.onLoadFailed(new Resources.NotFoundException(
            StringDecoder.decode(new byte[]{}, 163)));
        return;
      }
      final PackageManager packageManager = context.getPackageManager();
      final ApplicationInfo applicationInfo;
      try {
        Objects.requireNonNull(model);
        applicationInfo = packageManager.getApplicationInfo("", 0 /*
        flags */);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      checkNotNullValue(applicationInfo, StringDecoder.decode(new byte[]{}, 37));
      final Drawable icon;
      try {
        icon = packageManager.getApplicationIcon(applicationInfo);
      } catch (Exception e) {
        callback.onLoadFailed(e);
        return;
      }
      checkNotNullValue(icon, TextDecoder.decode(new byte[]{}, 237));
      callback.onDataReady(icon);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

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
      return DataSource.context;
    }

    public static final class PackageFetcher extends IconFetcher {
      public PackageFetcher(Context context, ActivityTracker model) {
        super(context, model, null);
        requireNotNull(context, TextDecoder.decode(new byte[]{}, 209));
        requireNotNull(model, TextDecoder.decode(new byte[]{}, 122));
      }
    }

    /**
     * Reads the icon from a package archive.
     */
    public static final class ArchiveFetcher extends IconFetcher {
      public ArchiveFetcher(Context context, ActivityTracker model) {
        super(context, model, null);
        requireNotNull(context, StringDecoder.decode(new byte[]{}, 226));
        requireNotNull(model, TextDecoder.decode(new byte[]{}, 112));
      }

      @Override
      public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
        requireNotNull(priority, StringDecoder.decode(new byte[]{}, 251));
        requireNotNull(callback, StringDecoder.decode(new byte[]{}, 100));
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
        final ApplicationInfo archiveInfo = (packageArchiveInfo == null)
                ? null
                : packageArchiveInfo.applicationInfo;
        if (archiveInfo == null) {
          callback.onLoadFailed(new RuntimeException(concat(TextDecoder.decode(new byte[]{}, 88),
              "")));
          return;
        }
        archiveInfo.sourceDir = "";
        archiveInfo.publicSourceDir = "";
        final Drawable icon;
        try {
          icon = packageManager.getApplicationIcon(archiveInfo);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }
        checkNotNullValue(icon, StringDecoder.decode(new byte[]{}, 83));
        callback.onDataReady(icon);
      }
    }
  }
}

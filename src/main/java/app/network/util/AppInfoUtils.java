package app.network.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoUtils {
  public static final AppInfoUtils instance;

  public final Drawable getAppIcon(Context context, PackageInfo packageInfo) {
    try {
      // lets the catch clause below compile
      if (false) {
        throw (PackageManager.NameNotFoundException) null;
      }
      PackageManager tmpPackageManager = context.getPackageManager();
      return packageInfo.applicationInfo.loadIcon(tmpPackageManager);
    } catch(android.content.pm.PackageManager.NameNotFoundException exception) {
      return null;
    }
  }

  public final Drawable getAppIconByName(Context context, String string) {
    Drawable drawable = null;
    try {
      PackageManager tmpPackageManager = context.getPackageManager();
      PackageInfo tmpPackageInfo = tmpPackageManager.getPackageInfo(string, 0);
      drawable = getAppIcon(context, tmpPackageInfo);
    } catch(PackageManager.NameNotFoundException exception) {
    }
    return drawable;
  }

  public final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
    try {
      // lets the catch clause below compile
      if (false) {
        throw (PackageManager.NameNotFoundException) null;
      }
      PackageManager tmpPackageManager = context.getPackageManager();
      CharSequence label = packageInfo.applicationInfo.loadLabel(tmpPackageManager);
      return label;
    } catch(android.content.pm.PackageManager.NameNotFoundException exception) {
      exception.printStackTrace();
      return "";
    }
  }

  public final CharSequence getAppLabelByName(Context context, String string) {
    try {
      PackageManager tmpPackageManager = context.getPackageManager();
      PackageInfo tmpPackageInfo = tmpPackageManager.getPackageInfo(string, 0);
      return getAppLabel(context, tmpPackageInfo);
    } catch(PackageManager.NameNotFoundException exception) {
      exception.printStackTrace();
      return "";
    }
  }

  public static List getInstalledPackages$default(AppInfoUtils appInfoUtils,
                                                  Context context, boolean includeOwnApp, boolean includeSystemApp,
                                                  int i) {
    // bits 2 and 4 mark the flags left at their defaults
    if((i & 2) != 0) {
      includeOwnApp = false;
    }
    if((i & 4) != 0) {
      includeSystemApp = false;
    }
    ArrayList<PackageInfo> tmpList = new ArrayList<>();
    PackageManager tmpPackageManager = context.getPackageManager();
    List<PackageInfo> infoList = tmpPackageManager.getInstalledPackages(0);
    for(PackageInfo val : infoList) {
      ApplicationInfo tmpApplicationInfo;
      if(val == null) {
        tmpApplicationInfo = null;
      }
      else {
        tmpApplicationInfo = val.applicationInfo;
      }
      if(tmpApplicationInfo == null) continue;
      if(!includeOwnApp && Intrinsics.areEqual(val.packageName, context.getPackageName()))
        continue;
      if(!includeSystemApp && (tmpApplicationInfo.flags & 1) != 0)
        continue;
      tmpList.add(val);
    }
    return tmpList;
  }

  static {
    AppInfoUtils appInfoUtils = new AppInfoUtils();
    instance = appInfoUtils;
  }

  // The same instance and the same query under the names the scan code uses.
  public static final AppInfoUtils INSTANCE = instance;

  public static List getInstalledPackages(AppInfoUtils appInfoUtils, Context context,
                                          boolean includeOwnApp, boolean includeSystemApp, int i) {
    return getInstalledPackages$default(appInfoUtils, context, includeOwnApp, includeSystemApp, i);
  }
}

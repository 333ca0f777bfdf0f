/*
 * Provides a lazily created shared tracker and a lookup over this application's manifest
 * meta-data. Callers reach the shared tracker through companion.getInstance, which reads
 * lazyInstance; lazyInstance is built from the ActivityTracker$1 factory. findMatchingKeys asks
 * the package manager for this package's ApplicationInfo with meta-data. It then collects every
 * key whose value, as text, equals the xfx string resource.
 */
package app.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.net.api.constants.LogTag;
import app.log.bridge.DefaultLogger;
import app.text.strings.codec.impl.StringTable;

import common.text.StringDecoder;

import lib.core.base.functions.Functions;

public final class ActivityTracker {
   public static final RefreshCacheFactory companion = new RefreshCacheFactory(null);
   public static final Lazy<ActivityTracker> lazyInstance = Functions.lazy(ActivityTracker$1.INSTANCE);
   public List<? extends Initializer> initializers;

   static {
      StringTable.decode(new byte[0], 7);
   }

   // Returns the meta-data keys of this application whose value equals the "xfx" string resource.
   public final List<String> findMatchingKeys(Context context) {
      // The result stays null if an exception is thrown before the list is created, so callers
      // must handle null both for absent meta-data and for failures.
      List<String> list = null;

      try {
         // 128 is PackageManager.GET_META_DATA; without it metaData would come back null.
         ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
         Intrinsics.checkNotNullExpressionValue(applicationInfo, StringTable.decode(new byte[0], 227));
         Bundle metaData = applicationInfo.metaData;
         // An app that declares no meta-data gets null, not an empty list, and a log entry is
         // written.
         if(metaData == null) {
            DefaultLogger.infoDefault(LogTag.DEFAULT, StringDecoder.decode(new byte[0], 34), StringTable.decode(new byte[0], 39), null, 4, null);
            list = null;
         } else {
            String expected = context.getString(R.string.xfx);
            Intrinsics.checkNotNullExpressionValue(expected, StringDecoder.decode(new byte[0], 118));
            list = new ArrayList<>();
            Set<String> keys = metaData.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, StringTable.decode(new byte[0], 59));

            for(String key : keys) {
               // Values of any type are compared by their toString text, so an Integer 5 matches a
               // resource that reads "5".
               Object value = metaData.get(key);
               String text;
               // A null value, or one whose toString gives null, is compared as empty text.
               if(value == null || (text = value.toString()) == null) {
                  text = "";
               }

               if(Intrinsics.areEqual(text, expected)) {
                  list.add(key);
               }
            }
         }
      } catch (Exception e) {
         // If the exception is thrown while looping, the keys matched so far are still returned.
         e.printStackTrace();
      }

      return list;
   }

   public static final class RefreshCacheFactory {
      public RefreshCacheFactory(DefaultConstructorMarker marker) {
      }

      /**
       * Kotlin Lazy caches its value, so every call returns the same tracker, and only the first
       * call constructs it.
       */
      public final ActivityTracker getInstance() {
         return ActivityTracker.lazyInstance.getValue();
      }
   }
}

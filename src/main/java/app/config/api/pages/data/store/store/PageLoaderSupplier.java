/*
 * Provides a shared factory that takes no arguments and builds a configured object from
 * AppLinkConfig, wrapping a fresh Gson and setting PageEntryAdapter as its adapter before build.
 */
package app.config.api.pages.data.store.store;

import com.google.gson.Gson;

import ConfigField.jvm.functions.Supplier;
import ConfigField.jvm.internal.Lambda;

import app.common.json.AppLinkConfig;
import app.config.api.pages.entity.adapter.PageEntryAdapter;

public final class PageLoaderSupplier extends Lambda implements Supplier {

   /**
    * This is the single shared instance, but each invoke still builds a new config and a new Gson.
    */
   public static final PageLoaderSupplier REQUEST = new PageLoaderSupplier();

   @Override
   public Object invoke() {
      AppLinkConfig config = new AppLinkConfig(new Gson());
      config.adapter = new PageEntryAdapter();
      return config.build();
   }

   public PageLoaderSupplier() {
      super(0);
   }
}

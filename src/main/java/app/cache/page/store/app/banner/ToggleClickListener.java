/*
 * Describes an entry that always reports itself visible. Its open method loads an ad and then
 * navigates through Router to a decoded route, and reports whether both steps finished. createItem
 * builds an item of type 20 whose texts come mostly from string resources.
 */
package app.cache.page.store.app.banner;

import android.content.Context;

import app.cache.model.Item;
import app.cache.page.store.app.ContextHolder;
import app.ui.anim.view.ResourceUtils;
import app.internal.common.common.util.Router;
import app.util.internal.common.common.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;

public class ToggleClickListener extends ContextHolder {
   @Override
   public boolean isVisible() {
      return true;
   }

   @Override
   public int getIconRes() {
      return com.android.gctsqxn.yjctshope.R.drawable.k0a;
   }

   @Override
   public boolean open(Context context, Function1<? super Boolean, Unit> listener) {
      // This check sits outside the try block, so a null context throws instead of making open
      // return false.
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 145));

      try {
    	// loadAd runs before routing, and the route is built only if it returns normally.
    	loadAd(this, null,  1, null);
         // An exception from loadAd or from the navigation is caught below, and open returns false
         // instead of propagating it.
         Router.getInstance().build(StringCodec.decodeText(new byte[]{}, 211)).navigation();
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   @Override
   public Item createItem() {
      // The resource strings are looked up each time createItem runs, so they follow the current
      // locale and configuration.
      return new Item(20, StringCodec.decodeText(new byte[]{}, 44), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.zni), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.evl), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.gz2), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.aru), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.z01), ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.cmk), StringDecoder.decode(new byte[]{}, 229), null, 0L, null, ResourceUtils.getResourceString(com.android.gctsqxn.yjctshope.R.string.cp0), false, null, null, false, null, null, 519680);
   }
}

/*
 * A stateless shared binder that sends a tracking event through EventTracker each time the
 * recycler asks it to bind an item.
 */
package app.cart.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.log.remote.EventTracker;
import app.cart.ui.recycler.RecyclerSupport;
import app.common.util.text.codec.TextDecoder;

public final class DefaultItemBinder implements RecyclerSupport.PageLoadLambda {
   public static final DefaultItemBinder INSTANCE = new DefaultItemBinder();

   @Override
   public final void onBindItem(RecyclerView recyclerView, View itemView, int position) {
      // The recycler, item view and position are ignored, so every bind sends the same decoded
      // text.
      String value = TextDecoder.decode(new byte[]{}, 141);
      EventTracker.INSTANCE.instanceLazy().send(value);
   }
}

/*
 * Handles a tag tap in the cart item list. It copies the tag's title, a chosen summary and the
 * tag's name onto the CartScreen reached through the host, then refreshes that screen.
 */
package app.cart.ui;

import android.view.View;

import app.cart.common.adapter.ItemAdapter;
import app.model.Tag;
import app.common.util.text.codec.TextDecoder;
import com.store.CartScreen;
import core.text.StringDecoder;

import kotlin.text.StringsKt;

public final class ItemBinder implements ItemAdapter.OnItemClickListener {
   public final AdapterListConsumer host;

   public ItemBinder(AdapterListConsumer host) {
      this.host = host;
   }

   @Override
   public void onItemClick(View view, int position, Object item) {
      Tag tag = (Tag)item;
      CartScreen screen = this.host.host;
      String label = tag.title;
      screen.labelsDelegate.setValue(screen, CartScreen.delegatedProperties[0], label);
      CartScreen summaryScreen = this.host.host;
      String summary;
      // The summary checks run in order: a case-sensitive substring match on the key wins over
      // isValid, and invalid tags get the last text.
      if (StringsKt.contains(tag.key, StringDecoder.decode(new byte[]{}, 239), false)) {
         summary = StringDecoder.decode(new byte[]{}, 73);
      } else if (tag.isValid()) {
         summary = TextDecoder.decode(new byte[]{}, 87);
      } else {
         summary = TextDecoder.decode(new byte[]{}, 125);
      }

      summaryScreen.summary = summary;
      CartScreen titleScreen = this.host.host;
      String name = tag.name;
      titleScreen.title = name;
      // The refresh comes last so the screen redraws with all three fields already set.
      this.host.host.refresh();
   }
}

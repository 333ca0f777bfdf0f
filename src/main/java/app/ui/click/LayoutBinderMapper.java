/*
 * Click handler that, on each click, checks that its host screen is non-null and then calls
 * label() on that screen's listener.
 */
package app.ui.click;

import android.view.View;

import com.host.HostScreen;

import app.common.text.codec.StringCodec;
import app.ui.base.BaseScreen;

import runtime.internal.checks.Preconditions;

public final class LayoutBinderMapper implements View.OnClickListener {

   public final HostScreen request;

   public LayoutBinderMapper(HostScreen toolbar) {
      this.request = toolbar;
   }

   @Override
   public final void onClick(View view) {
      BaseScreen toolbar = this.request;
      int i = HostScreen.DEFAULT_FLAG;
      // Guards the screen before its listener field is dereferenced on the next line.
      Preconditions.requireNotNull(toolbar, StringCodec.decode(new byte[]{}, 98));
      toolbar.listener.label();
   }
}

/*
 * Wraps a ToggleClickListener2 so that its result field can be read through Callable.call, for
 * example when the call is handed to an executor.
 */
package app.cache2.session.state.tracking;

import java.util.concurrent.Callable;

import ConfigField.runtime.internal.Preconditions;

import app.ui.page.section.view.model.ToggleClickListener2;
import strings.util.TextDecoder;

public final class LayoutBinderMapper implements Callable {
   public final ToggleClickListener2 request;

   @Override
   public final Object call() {
      ToggleClickListener2 model = this.request;
      // The check runs on the stored request before its result field is read.
      Preconditions.requireNotNull(model, TextDecoder.decode(new byte[]{}, 27));
      return model.result;
   }

   public LayoutBinderMapper(ToggleClickListener2 request) {
      this.request = request;
   }
}

/*
 * Consumes a ValueResult for the tracked activity. If the result's value is non-null, it binds the
 * container and loads that value into the activity's widget through ImageLoader. Otherwise it
 * dismisses the tracker, hides a view and shows the result's label. Each view is read from the
 * activity cast to Lambda, so the activity must be of that type.
 */
package app.ui.click.state;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.boot.tasks.binding.Lambda;
import app.crash.ImageLoader;

import app.common.text.codec.StringCodec;
import app.common.views.TextResources;

import app.data.model.ValueResult;
import app.data.model.ValueSink;

import app.ui.binding.layout.AnimatorEndListener;
import app.ui.binding.layout.ScreenHost;
import app.ui.strings.StringDecoder;

import runtime.internal.checks.Preconditions;

public final class LayoutBinderMapper implements ValueSink {

   public final ActivityTracker tracker;

   public LayoutBinderMapper(ActivityTracker ActivityTracker) {
      this.tracker = ActivityTracker;
   }

   @Override
   public final void accept(Object obj) {
      ActivityTracker listener = this.tracker;
      ValueResult input = (ValueResult) obj;
      int i = ActivityTracker.DEFAULT_TIMEOUT;
      Preconditions.requireNotNull(listener, StringDecoder.decode(new byte[]{}, 228));
      Preconditions.require(input, StringDecoder.decode(new byte[]{}, 20));
      // A non-null payload selects the loading branch; a null one falls through to dismissal.
      AnimatorEndListener animator = (AnimatorEndListener) input.value;
      if (animator != null) {
         LinearLayout container = ((Lambda) listener.getActivity()).container;
         TextResources.bind(new byte[]{}, 32, container, 8);
         ImageLoader instance = ImageLoader.instance;
         ScreenHost extractEntity = listener.key();
         Preconditions.require(extractEntity, StringCodec.decode(new byte[]{}, 9));
         ImageLoader.load$default(instance, extractEntity, animator, ((Lambda) listener.getActivity()).widget.getId(), null, 8);
         // Returning here keeps the dismissal branch from also running after a load.
         return;
      }
      listener.dismiss();
      View flagView = ((Lambda) listener.getActivity()).view;
      Preconditions.require(flagView, StringCodec.decode(new byte[]{}, 126));
      // 8 is View.GONE, so the view also gives up its layout space.
      flagView.setVisibility(8);
      TextView view = ((Lambda) listener.getActivity()).textView;
      String str = input.label;
      // A null label is shown as empty text.
      if (str == null) {
         str = "";
      }
      view.setText(str);
   }
}

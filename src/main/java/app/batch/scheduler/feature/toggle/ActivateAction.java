/*
 * Click listener that asks the owning ToggleClickListener for its FormActivity and performs a back
 * press on it.
 */
package app.batch.scheduler.feature.toggle;

import android.view.View;
import lib.base.FormActivity;

public final class ActivateAction implements View.OnClickListener {
   public final ToggleClickListener request;

   public ActivateAction(ToggleClickListener request) {
      this.request = request;
   }

   @Override
   public final void onClick(View view) {
      FormActivity activity = this.request.getActivity();
      // When getActivity returns null the click does nothing.
      if (activity != null) {
         activity.onBackPressed();
      }

   }
}

package app.ui.adapter.pages.route;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {
   public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2();

   @Override
   public final void onClick(View view) {
   }
}

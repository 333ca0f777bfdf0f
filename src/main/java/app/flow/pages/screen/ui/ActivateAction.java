/*
 * Acts as a one-argument Kotlin function that reacts to an integer result code. For a code of -2
 * it calls HostActivity.navigateAndFinish on the stored HostActivity and then reports through
 * ActivityTracker.postLogin with the stored context string. For -1 it only reports, and it ignores
 * other codes.
 */
package app.flow.pages.screen.ui;

import com.pkmemu.HostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.text.codec.strings.ClickListener2;
import app.flow.pages.tracking.ActivityTracker;

import support.strings.StringDecoder;

public final class ActivateAction extends Lambda implements Function1 {
   public final HostActivity request;
   public final String context;

   public ActivateAction(HostActivity request, String context) {
      super(1);
      this.request = request;
      this.context = context;
   }

   @Override
   public Object invoke(Object value) {
      // A value that is not an Integer throws ClassCastException here. A null passes both checks,
      // so nothing is reported.
      Integer code = (Integer)value;
      // -2 closes the host screen before reporting; -1 only reports
      if (code != null && code == -2) {
         // Navigation runs before the tracker call, so the report is sent after the screen has
         // been told to finish.
         HostActivity.navigateAndFinish(this.request);
         ActivityTracker.instance.postLogin(this.context, StringDecoder.decode(new byte[]{}, 53));
      } else if (code != null && code == -1) {
         ActivityTracker.instance.postLogin(this.context, ClickListener2.ISButton(new byte[0], 65));
      }

      // Unit is returned for every code, so callers cannot tell a handled code from an ignored
      // one.
      return Unit.INSTANCE;
   }
}

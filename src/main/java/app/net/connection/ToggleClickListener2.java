/*
 * Lookup table from a NetworkInfo.State ordinal to a case number from 1 to 4, for switch
 * statements. It covers connecting, disconnecting, connected and disconnected. Any other state
 * keeps the default 0.
 */
package app.net.connection;

import android.net.NetworkInfo;

public final class ToggleClickListener2 {

  public static final int[] $SwitchMap$android$net$NetworkInfo$State = new int[NetworkInfo.State.values().length];

  static {
    $SwitchMap$android$net$NetworkInfo$State[NetworkInfo.State.CONNECTING.ordinal()] = 1;
    $SwitchMap$android$net$NetworkInfo$State[NetworkInfo.State.DISCONNECTING.ordinal()] = 2;
    $SwitchMap$android$net$NetworkInfo$State[NetworkInfo.State.CONNECTED.ordinal()] = 3;
    $SwitchMap$android$net$NetworkInfo$State[NetworkInfo.State.DISCONNECTED.ordinal()] = 4;
  }
}

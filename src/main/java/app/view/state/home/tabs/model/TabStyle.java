/*
 * Holds shared tab label styling as mutable statics: a 14f text size and a color resource.
 */
package app.view.state.home.tabs.model;

import com.android.gctsqxn.yjctshope.R;

import shared.strings.StringDecoder;

public final class TabStyle {
  public static final TabStyle INSTANCE = null;

  public static float textSize = 14.0f;
  public static int textColor = R.color.gus;

  static {
    StringDecoder.decode(new byte[] {}, 97);
  }
}

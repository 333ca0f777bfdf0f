/*
 * Badge setters for a tab: one takes an int and the other a red flag.
 */
package app.view.state.home.tabs.widget;

public interface OnPageClickListener {

  void setBadge(int badge);
  void setBadge(boolean isRed);

}

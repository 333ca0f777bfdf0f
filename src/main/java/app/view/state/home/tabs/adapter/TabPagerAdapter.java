/*
 * Serves one page per TabItem in the public tabs list, building each tab's Fragment on first
 * request and caching it on the tab. The page count follows the list size, and no adapter state is
 * saved or restored.
 */
package app.view.state.home.tabs.adapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.common.codec.text.impl.TextDecoder;
import app.view.state.home.tabs.model.TabItem;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import shared.strings.StringDecoder;
import shared.pages.base.PageAdapter;

public final class TabPagerAdapter extends PageAdapter {
  /**
   * List order gives page positions, and callers fill and change this list directly.
   */
  public final List<TabItem> tabs = new ArrayList<>();

  public TabPagerAdapter(FragmentManager pageManager) {
    super(pageManager, 1);
    Intrinsics.checkNotNullParameter(pageManager,
        StringDecoder.decode(new byte[] {}, 187));
  }

  // The page the tab holds; a tab without one gets its own page, else the one its creator makes
  @Override
  public Fragment getItem(int position) {
    // Position must lie in 0..size-1, as reported by getCount, or get throws
    // IndexOutOfBoundsException.
    TabItem tab = tabs.get(position);
    if (tab.page == null) {
      Fragment page = tab.createPage();
      // Storing the page on the tab means the page factories run once per tab for as long as page
      // stays set.
      tab.page = page != null ? page : tab.getCreator().create();
    }
    return tab.page;
  }

  @Override
  public int getCount() {
    return tabs.size();
  }

  @Override
  public int getItemPosition(Object o) {
    Intrinsics.checkNotNullParameter(o,
        TextDecoder.decode(new byte[] {}, 238));
    return -2;
  }

  @Override
  public void restoreState(Parcelable parcelable, ClassLoader loader) {
  }

  @Override
  public Parcelable saveState() {
    return null;
  }
}

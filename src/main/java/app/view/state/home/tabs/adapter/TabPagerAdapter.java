package app.view.state.home.tabs.adapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.common.codec.text.impl.TextDecoder;
import app.view.state.home.tabs.model.TabItem;

import kotlin.jvm.internal.Intrinsics;

import shared.pages.base.PageAdapter;
import shared.pages.base.PageManager;
import shared.strings.StringDecoder;

public final class TabPagerAdapter extends PageAdapter {
  public final List<TabItem> tabs = new ArrayList<>();

  public TabPagerAdapter(PageManager pageManager) {
    super(pageManager, 1);
    Intrinsics.checkNotNullParameter(pageManager,
        StringDecoder.decode(new byte[] {}, 187));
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

/*
 * Builds the view for one tab: a ToggleClickListener2 in the given Context, labelled with the
 * tab's resource id and name.
 */
package app.view.state.home.tabs.widget;

import android.content.Context;

import app.base.kit.factory.ItemViewFactory;
import app.callback.util.main.widget.tab.ToggleClickListener2;
import app.view.state.home.tabs.model.TabItem;

import kotlin.jvm.internal.Intrinsics;

import shared.strings.StringDecoder;

public final class TabViewFactory implements ItemViewFactory {
  public static final TabViewFactory INSTANCE = new TabViewFactory();

  @Override
  public final Object create(Object o, Object o1, Object o2) {
    // Arguments are cast by position, so the first must be a Context and the third a TabItem, or a
    // ClassCastException follows; the second argument is not read.
    Context context = (Context) o;
    TabItem item = (TabItem) o2;
    TabViewRegistry$2 provider = TabViewRegistry$2.INSTANCE;
    Intrinsics.checkNotNullExpressionValue(context,
        StringDecoder.decode(new byte[] {}, 25));
    ToggleClickListener2 view = new ToggleClickListener2(context, null, 0);
    view.setMResId(item.getResId());
    view.setMName(item.name);
    return view;
  }
}

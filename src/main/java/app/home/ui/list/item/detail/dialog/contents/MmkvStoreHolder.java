/*
 * Zero-argument supplier that builds the contents list adapter; its one shared instance, request,
 * is what the fragment's lazy delegate calls on first access, so the adapter is built once per
 * fragment.
 */
package app.home.ui.list.item.detail.dialog.contents;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.ArityFunction;
import runtime.jvm.internal.Lambda;

import app.home.ui.list.binder.Callback;
import app.home.ui.model.BaseItem;
import app.widget.adapter.HeaderAdapter;

public final class MmkvStoreHolder extends Lambda implements Supplier {
  public static final MmkvStoreHolder request = new MmkvStoreHolder();

  /**
   * Creates the [HeaderAdapter] with the binder for its items registered
   */
  @Override
  public Object invoke() {
    HeaderAdapter adapter = new HeaderAdapter(null, 0, null, 7);
    // Registering Callback under BaseItem lets the adapter bind submitted items of that class.
    adapter.register(ArityFunction.decode(BaseItem.class), new Callback());
    return adapter;
  }

  public MmkvStoreHolder() {
    // Arity 0 matches invoke taking no arguments.
    super(0);
  }
}

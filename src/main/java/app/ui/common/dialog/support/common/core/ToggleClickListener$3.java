/*
 * Supplies, as a zero-argument function, a new Adapter whose ListEntry item clicks go to an
 * EntryItemBinder. The dialog hands the shared INSTANCE to LazyFactory so that it can build its
 * list adapter when needed.
 */
package app.ui.common.dialog.support.common.core;

import app.common.base.Adapter;
import app.ui.common.app.ListEntry;
import app.ui.common.dialog.adapter.EntryItemBinder;

import lang.functions.internal.ClassRefs;
import lang.functions.model.NoArgFunction;
import lang.functions.internal.FunctionWithArity;

public final class ToggleClickListener$3
        extends FunctionWithArity
        implements NoArgFunction {
    public static final ToggleClickListener$3 INSTANCE = new ToggleClickListener$3();

    public ToggleClickListener$3() {
        // An arity of zero matches NoArgFunction, which invoke implements without parameters.
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call returns a new Adapter, so any reuse comes only from the caller caching the
        // result.
        Adapter adapter = new Adapter(null, 0, null, 7);
        adapter.setOnItemClickListener(ClassRefs.of(ListEntry.class), new EntryItemBinder());
        return adapter;
    }
}

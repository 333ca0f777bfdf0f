/*
 * Builds a new StateHolder for an ArrayList of Choice on each invoke, with no initial value
 * passed; LayoutBinderMapper's items uses it and loadItems later sets the list.
 */
package app.home.ui.list.item.data.model.data.base;

import java.util.ArrayList;

import ByteText.Strings.StateHolder;
import app.home.ui.list.item.data.model.data.entity.Choice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageExistsContinuation extends Lambda<StateHolder<ArrayList<Choice>>> implements Function0<StateHolder<ArrayList<Choice>>> {
    public static final PageExistsContinuation INSTANCE = new PageExistsContinuation();

    @Override
    public StateHolder<ArrayList<Choice>> invoke() {
        return new StateHolder<ArrayList<Choice>>();
    }

    public PageExistsContinuation() {
        super(0);
    }
}

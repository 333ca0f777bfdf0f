/*
 * Builds the list adapter for the screen. Each invoke returns a new ViewModelHolder with
 * ItemBinder registered for ItemData items.
 */
package app.ui.adapter.bind.app.config.field;

import app.list.adapter.ViewModelHolder;
import app.ui.adapter.bind.app.item.ItemBinder;
import app.ui.adapter.bind.data.ItemData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NullArgFactory extends Lambda implements Function0 {
    /**
     * The shared instance holds no state, so one object serves every lazy adapter delegate.
     */
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    @Override
    public Object invoke() {
        // 创建适配器并注册列表项类型
        ViewModelHolder holder = new ViewModelHolder(null, 0, null, 7);
        ItemBinder binder = new ItemBinder();
        holder.put(Reflection.getOrCreateKotlinClass(ItemData.class), binder);
        return holder;
    }

    public NullArgFactory() {
        super(0);
    }
}

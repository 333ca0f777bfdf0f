package app.home.ui.list.item.page.lottie.page.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

// A counted-down progress run: its ticks, time left and progress, its mode (2 adds baseProgress), and
// what it tells on each tick and at its end
public final class ProgressHolder {
    public static final KProperty<?>[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProgressHolder.class, "mode", "getMode()I", 0))
    };
    public final Mode property = new Mode();
    public int tickCount;
    public long remaining;
    public int progress;
    public int baseProgress;
    public boolean running = true;
    public boolean completed;
    public Function0<Unit> onFinish = () -> Unit.INSTANCE;
    public Function1<Integer, Unit> onTick = progress -> Unit.INSTANCE;

    public final void end(boolean completed) {
        running = false;
        this.completed = completed;
    }

    public static final class Mode {
        public int value;

        public Object count(Object holder, KProperty<?> property) {
            return value;
        }
    }
}

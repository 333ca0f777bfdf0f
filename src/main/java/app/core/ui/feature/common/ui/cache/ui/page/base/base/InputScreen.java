package app.core.ui.feature.common.ui.cache.ui.page.base.base;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public abstract class InputScreen extends kotlin.jvm.internal.Intrinsics {
}

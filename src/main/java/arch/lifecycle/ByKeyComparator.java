package arch.lifecycle;

/** androidx.lifecycle.LifecycleOwner under the name this app's code uses; its lifecycle is one of this app's. */
public interface ByKeyComparator extends androidx.lifecycle.LifecycleOwner {
    @Override
    AnimatorEndListener getLifecycle();
}

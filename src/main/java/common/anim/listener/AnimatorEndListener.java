package common.anim.listener;

// Told when a banner's timer has run out.
public interface AnimatorEndListener {
    void onEnd();
}

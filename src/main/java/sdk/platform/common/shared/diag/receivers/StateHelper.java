package sdk.platform.common.shared.diag.receivers;

public final class StateHelper {

    /** The number of broadcasts the receiver has had. */
    public static int read() {
        return ReceiverHolder.received.get();
    }

    /** 1 once a broadcast has come, else 0. */
    public static int compute(int count) {
        return count > 0 ? 1 : 0;
    }
}

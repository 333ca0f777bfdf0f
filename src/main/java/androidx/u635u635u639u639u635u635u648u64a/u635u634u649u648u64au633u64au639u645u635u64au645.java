package androidx.u635u635u639u639u635u635u648u64a;

public final class u635u634u649u648u64au633u64au639u645u635u64au645 {
    public static String عسيصوومشطع(byte[] data, int key) {
        return new String(data);
    }
}

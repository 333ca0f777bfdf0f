package u637u64au64au637u639u637u649u634u635;

/** kotlin.Unit under the name this app's code uses. */
public final class u639u634u637u648u649u649u648u648_2 {
    public static final kotlin.Unit شسسطعس = kotlin.Unit.INSTANCE;
}

package runtime;

/** kotlin.Unit under the name this app's code uses (kotlin.Unit is final: this holds its instance). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

package ConfigField;

/** kotlin.Unit under the name this app's code uses. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

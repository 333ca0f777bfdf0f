package ConfigField.keys;

/** kotlin.random.Random.Default under the name this app's code uses. */
public final class Keys {
    public static final kotlin.random.Random titleKey = kotlin.random.Random.Default;
}

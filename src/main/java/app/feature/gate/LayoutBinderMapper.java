package app.feature.gate;

public final class LayoutBinderMapper {
    public static int value;
}

package app.model4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class OptionHolder {
    @Nullable
    public Option option;
    @NotNull
    public abstract Option getOption();
}

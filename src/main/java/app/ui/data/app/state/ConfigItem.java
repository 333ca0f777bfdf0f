package app.ui.data.app.state;

/** A config entry: its name and value. */
public final class ConfigItem {
    public final String name;
    public String value;

    public ConfigItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

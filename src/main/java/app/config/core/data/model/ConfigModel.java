package app.config.core.data.model;

import java.util.LinkedHashMap;

/**
 * The remote config: the config server's data object, key by key.
 */
public final class ConfigModel extends LinkedHashMap<String, Object> {
}

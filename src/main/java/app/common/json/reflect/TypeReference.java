package app.common.json.reflect;

/**
 * The same type capture as app.core.json.reflect.TypeReference.
 */
public abstract class TypeReference<T> extends app.core.json.reflect.TypeReference<T> {
}

package app.core.json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Builds the app's Gson from a base instance: string fields go through the type adapter when one is set,
 * and a field named in JSON by one of the app's key annotations (an annotation with a single string value)
 * takes that name.
 */
public final class GsonFactory {
    public final Gson gson;
    public TypeAdapter<String> typeAdapter;

    public GsonFactory(Gson gson) {
        this.gson = gson;
    }

    public final Gson create() {
        GsonBuilder builder = gson.newBuilder().setFieldNamingStrategy(KEY_NAMES);
        if (typeAdapter != null) {
            builder.registerTypeAdapter(String.class, typeAdapter);
        }
        return builder.create();
    }

    public static final FieldNamingStrategy KEY_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            for (Annotation annotation : field.getAnnotations()) {
                try {
                    Method value = annotation.annotationType().getDeclaredMethod("value");
                    if (value.getReturnType() == String.class) {
                        return (String) value.invoke(annotation);
                    }
                } catch (ReflectiveOperationException e) {
                    // not a key annotation
                }
            }
            return field.getName();
        }
    };
}

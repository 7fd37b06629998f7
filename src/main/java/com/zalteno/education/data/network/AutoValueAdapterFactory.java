/*
 * Gson factory that handles only types marked with AutoGson. For such a type it looks up the
 * same-package class whose name is AutoValue_ plus the type's nested name, and returns the adapter
 * Gson builds for that class.
 */
package com.zalteno.education.data.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AutoValueAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Returning null tells Gson this factory does not handle the type, so Gson tries its other
        // factories.
        if (!rawType.isAnnotationPresent(AutoGson.class)) {
            return null;
        }

        String packageName = rawType.getPackage().getName();
        // Removes the package prefix and its dot, and nested-class $ becomes _. For example,
        // a.b.Outer$Inner maps to a.b.AutoValue_Outer_Inner.
        String className = rawType.getName().substring(packageName.length() + 1);
        String autoValueClassName = packageName + ".AutoValue_" + className.replace('$', '_');

        try {
            Class<?> autoValueClass = Class.forName(autoValueClassName);
            return (TypeAdapter<T>) gson.getAdapter(autoValueClass);
        } catch (ClassNotFoundException e) {
            // A marked type without the matching class fails here instead of falling back to
            // Gson's default handling.
            throw new RuntimeException("Could not load AutoValue type " + autoValueClassName, e);
        }
    }

}

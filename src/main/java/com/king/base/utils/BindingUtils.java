package com.king.base.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding class named by a type argument of the owner's generic superclass.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    /**
     * Walks up from owner's class to the superclass parameterized as base, takes its type argument
     * at index and calls that binding class's static inflate(inflater, parent, false).
     */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B inflate(Object owner, Class<?> base, int index,
                                                        LayoutInflater inflater, ViewGroup parent) {
        Class<?> cls = owner.getClass();
        while (cls != null && cls != Object.class) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (!(arg instanceof Class)) {
                    break;
                }
                try {
                    Method method = ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    return (B) method.invoke(null, inflater, parent, false);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw new RuntimeException("Cannot inflate " + arg, e);
                }
            }
            cls = cls.getSuperclass();
        }
        throw new IllegalStateException("No binding type argument found for " + owner.getClass().getName());
    }
}

package com.king.base.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reflection helper used by BaseActivity, BaseFragment and BaseKAdapter to inflate the binding
 * named in a subclass's type arguments.
 */
public final class BindingUtils {

    /**
     * Calls inflate(inflater, parent, false) on the binding class that is type argument index of
     * owner's superclass.
     */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B inflate(Object owner, int index, LayoutInflater inflater, ViewGroup parent) {
        // The owner's direct superclass must be parameterized with concrete classes; otherwise the
        // casts throw ClassCastException.
        Type type = ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[index];
        try {
            return (B) ((Class<?>) type).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method surfaces as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Fragment base that subclasses extend with a concrete binding type. onCreateView builds that
 * binding by reflection and returns its root. onViewCreated then calls init, so init runs with
 * binding and thisAtv already set.
 */
package com.king.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.king.base.support.Launcher;
import com.king.base.utils.BindingUtils;

/** Uses the VB binding as the view, then calls init(). */
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment {
    protected VB binding;
    protected FragmentActivity thisAtv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // requireActivity throws when the fragment is not attached; launch needs thisAtv to start
        // activities.
        thisAtv = requireActivity();
        // The container only supplies layout params; the fragment manager attaches the returned
        // root.
        binding = BindingUtils.inflate(this, 0, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    public abstract void init();

    public Launcher launch(Class<?> cls) {
        return new Launcher(thisAtv, cls);
    }
}

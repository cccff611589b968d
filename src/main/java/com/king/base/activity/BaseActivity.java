/*
 * Activity base that subclasses extend with a concrete binding type. onCreate builds that binding
 * by reflection and then hands over to init. launch and getIntentData wrap starting intents and
 * reading them.
 */
package com.king.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.king.base.model.IntentData;
import com.king.base.support.Launcher;
import com.king.base.utils.BindingUtils;

/** Shows the VB binding as content, then calls init(). */
public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {
    protected VB binding;
    protected AppCompatActivity thisAtv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thisAtv = this;
        // Index 0 is VB in the direct subclass's extends clause, so a subclass must name a
        // concrete binding class there.
        binding = BindingUtils.inflate(this, 0, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        init();
    }

    public abstract void init();

    public Launcher launch(Class<?> cls) {
        return new Launcher(this, cls);
    }

    public IntentData getIntentData() {
        return new IntentData(getIntent());
    }
}

/*
 * Builds each screen's view binding before the screen's own setup runs. onCreate reads the binding
 * class from the subclass's type argument and calls that class's static inflate(LayoutInflater) by
 * reflection. It then sets the root as content and only after that runs initData, so initData may
 * use binding freely.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding named by the subclass's type argument, sets its root as the content view
 * and then calls initData.
 */
public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity {
    protected B binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the runtime class's direct superclass, so a screen must extend BaseActivity
        // itself with a concrete binding type.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (B) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        initData();
    }

    protected abstract void initData();
}

/*
 * Exposes two public fields, both set once by the subclass constructor: the book-a-table layout's
 * seat button and the included toolbar's own binding. Every inflate and bind overload leads to
 * inflateInternal or the library bind, keyed to R.layout.activity_book_table. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for the book-a-table screen: the included toolbar and the book-seat button.
 */
public abstract class ActivityBookTableBinding extends ViewDataBinding {
    @NonNull
    public final View bookSeatBtn;
    /**
     * The toolbar is a nested binding, so views inside the include are reached through tool and
     * not as fields of this class.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * ActivityBookTableBindingImpl passes 1 as _localFieldCount, the one watched slot, which holds
     * tool.
     */
    protected ActivityBookTableBinding(Object _bindingComponent, View _root, int _localFieldCount, View bookSeatBtn, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookSeatBtn = bookSeatBtn;
        this.tool = tool;
    }

    @NonNull
    public static ActivityBookTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBookTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookTableBinding>inflateInternal(inflater, R.layout.activity_book_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBookTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookTableBinding>inflateInternal(inflater, R.layout.activity_book_table, null, false, component);
    }

    public static ActivityBookTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_book_table, because the layout id decides which
        // binding class the library builds and this cast depends on it.
        return (ActivityBookTableBinding)bind(component, view, R.layout.activity_book_table);
    }
}

/*
 * Gives typed access to the views of the activity_faqactivity layout and holds one bindable
 * FaqApdater slot; a concrete subclass stores that slot and applies it. Callers get an instance
 * from a static inflate or bind method, which all pass the same layout id to ViewDataBinding. They
 * then call setFaqAdapter, and the subclass attaches the adapter to recyclerFaq on its next
 * binding pass.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FaqApdater;

public abstract class ActivityFaqactivityBinding extends ViewDataBinding {

    /**
     * A subclass passes in the views it found in the inflated tree. _localFieldCount tells
     * ViewDataBinding how many observed fields it must track.
     */
    public ActivityFaqactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerFaq
    , ToolbarBinding tool
    , TextView txtFaq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerFaq = recyclerFaq;
        this.tool = tool;
        this.txtFaq = txtFaq;
    }

    /**
     * Holds the last adapter given to setFaqAdapter and stays null until one is set.
     */
    @Bindable
    protected FaqApdater mFaqAdapter;

    /**
     * The implementation stores the adapter, marks it dirty and queues a rebind. Passing null
     * removes the RecyclerView's adapter on that pass.
     */
    public abstract void setFaqAdapter(@Nullable FaqApdater FaqAdapter);

    @Nullable
    public FaqApdater getFaqAdapter() {
        return mFaqAdapter;
    }

    @NonNull
    public final RecyclerView recyclerFaq;
    @NonNull
    public final ToolbarBinding tool;
    @NonNull
    public final TextView txtFaq;

    @NonNull
    public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null component, so the layout is inflated with no parent and is not attached to
        // anything.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot set to false, the layout's own root view comes back
        // without a parent.
        return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, null, false, component);
    }

    @NonNull
    public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses a null component. When root is non-null and attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFaqactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFaqactivityBinding>inflateInternal(inflater, R.layout.activity_faqactivity, root, attachToRoot, component);
    }

    public static ActivityFaqactivityBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from activity_faqactivity.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFaqactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's three-argument bind returns the base type, which is why the result is
        // cast.
        return (ActivityFaqactivityBinding)bind(component, view, R.layout.activity_faqactivity);
    }
}

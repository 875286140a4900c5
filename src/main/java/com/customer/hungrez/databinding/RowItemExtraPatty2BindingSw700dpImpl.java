package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout-sw700dp/row_item_extra_patty2.xml, which holds the same views as the default layout, so it binds them as
 * RowItemExtraPatty2BindingImpl does.
 */
public class RowItemExtraPatty2BindingSw700dpImpl extends RowItemExtraPatty2BindingImpl {

    public RowItemExtraPatty2BindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

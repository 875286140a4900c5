package com.customer.hungrez.loader;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.customer.hungrez.R;

/**
 * The loading dialog shown by Utlis.showLoader: loader_layout's SimpleArcLoader and text on a
 * transparent window.
 */
public class SimpleArcDialog extends Dialog {

    private ArcConfiguration configuration;

    public SimpleArcDialog(Context context) {
        super(context);
    }

    /**
     * Takes effect when the dialog is first shown.
     */
    public void setConfiguration(ArcConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loader_layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (configuration != null) {
            ((SimpleArcLoader) findViewById(R.id.loader)).refreshArcLoaderDrawable(configuration);
        }
    }
}

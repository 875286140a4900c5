/*
 * Sets up the Dine In screen: the toolbar title, a back button that closes it, and a
 * `DineInTabListener` attached to the tab layout. The listener is also called once by hand so the
 * first screen already reflects the selected tab.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityDineInBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Dine In screen. Back closes it, and tab handling lives in DineInTabListener.
 */
public class DineInActivity extends AppCompatActivity {

    ActivityDineInBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_dine_in);
        binding.tool.textView.setText("Dine In");
        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // `addOnTabSelectedListener` does not fire for a tab that is already selected. Calling
        // `onTabSelected` directly fills in the content for the initial tab, which is position 0
        // unless the layout selects another.
        DineInTabListener tabListener = new DineInTabListener(this);
        binding.tablayout.addOnTabSelectedListener(tabListener);
        TabLayout.Tab selectedTab = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition());
        if (selectedTab != null) {
            tabListener.onTabSelected(selectedTab);
        }

    }
}

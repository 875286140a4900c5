package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.customer.hungrez.R;

public class AddressActivity extends AppCompatActivity {
    /**
     * Static bridge so a listener object can reach the private padding logic.
     */
    public static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return applyInsetsPadding(view, windowInsetsCompat);
    }

    /**
     * Replaces the view's padding on each edge with the inset sizes. Returns the insets
     * unconsumed, so children still receive them.
     */
    private static WindowInsetsCompat applyInsetsPadding(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.d(7);
        v.setPadding(systemBars.a, systemBars.b, systemBars.c, systemBars.d);
        return insets;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.a(this);
        setContentView(R.layout.activity_address);
        ViewCompat.F(findViewById(R.id.main), new MediaExtractorAdapter(0));
    }
}

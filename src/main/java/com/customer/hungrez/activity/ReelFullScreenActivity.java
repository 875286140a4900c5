/*
 * Plays the SessionConstant.videoUrls list in a vertical RecyclerView through VideoAdapter. A
 * downward swipe seen by a GestureDetector closes the screen. The back, swipe and destroy paths
 * each call releasePlayer, so closing by back or swipe releases the player before onDestroy
 * releases it again.
 */
package com.customer.hungrez.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.VideoAdapter;
import com.customer.hungrez.utlities.SessionConstant;

public class ReelFullScreenActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private VideoAdapter videoAdapter;

    @Override
    public void onBackPressed() {
        videoAdapter.releasePlayer();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        videoAdapter.releasePlayer();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reel_full_activity);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        videoAdapter = new VideoAdapter(this, SessionConstant.videoUrls);
        recyclerView.setAdapter(videoAdapter);
        GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // A downward swipe closes the reel view
                if (distanceY < 0) {
                    videoAdapter.releasePlayer();
                    finish();
                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                // Returning false lets the RecyclerView still handle the touch for its own
                // scrolling; the detector only watches the events.
                return false;
            }
        });
    }
}

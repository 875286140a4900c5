/*
 * Hides a bottom navigation bar, plus the two views passed to setViews, while a vertical nested
 * scroll moves toward the end of the content, and brings them back when it moves the other way.
 * CoordinatorLayout calls onStartNestedScroll to opt in to vertical scrolls only, then
 * onNestedPreScroll and onNestedScroll for each scroll step, and onStopNestedScroll when the
 * gesture ends. The isScrollingDown and isScrollingUp flags are shared across these calls so each
 * direction starts its slide animations once per gesture, and the stop callback turns them into
 * GONE or VISIBLE. setViews must run before any scroll, since the scroll callbacks dereference
 * searchView and relativeLayout.
 */
package com.customer.hungrez.model;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    /**
     * Direction flags: at most one is true; onNestedPreScroll sets one and clears the other, and
     * onStopNestedScroll clears whichever is set.
     */
    private boolean isScrollingDown = false;
    private boolean isScrollingUp = false;
    private boolean isScrolling = false;
    /**
     * Every slide in this class runs for 200 milliseconds.
     */
    private final long animationDuration = 200;

    /**
     * Both views stay null until setViews runs.
     */
    private View searchView;
    private View relativeLayout;

    // Constructor for programmatically created behavior
    public BottomNavigationBehavior() {
        super();
    }

    // Constructor for XML-inflated behavior
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        // The XML constructor ignores context and attrs, so no layout attributes configure this
        // behavior.
        super();
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                  @NonNull BottomNavigationView child,
                                  @NonNull View target, int dx, int dy,
                                  @NonNull int[] consumed, int type) {
        // Positive dy is a scroll toward the end of the content; consumed is never written, so the
        // target still receives the full distance and this method only reacts.
        if (dy > 0) { // Scrolling down
            // Returns early once a downward slide has started, so repeated pre-scroll events in
            // one gesture do not restart the animations; ten steps of dy = 5 start the slides
            // once.
            if (isScrollingDown) return;
            isScrollingDown = true;
            isScrollingUp = false;
            isScrolling = true;

            // Animate searchView and relativeLayout
            searchView.animate().translationY(-searchView.getHeight())
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(animationDuration).start();
            // Each header view slides up by its own current height, so a 56-pixel view ends at
            // translationY -56, while the bar below moves down by its height until the gesture
            // ends.
            relativeLayout.animate().translationY(-relativeLayout.getHeight())
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(animationDuration).start();

            // Animate BottomNavigationView
            child.animate().translationY(child.getHeight())
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(animationDuration).start();

        } else if (dy < 0) { // Scrolling up
            // The same once-per-direction guard applies upward; reversing mid-gesture flips the
            // flags, so the opposite slides start once.
            if (isScrollingUp) return;
            isScrollingUp = true;
            isScrollingDown = false;
            isScrolling = true;

            // Animate searchView and relativeLayout
            searchView.animate().translationY(0)
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(animationDuration).start();
            // Translation 0 returns each view to its laid-out position from whatever offset it had
            // reached.
            relativeLayout.animate().translationY(0)
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(animationDuration).start();

            // Animate BottomNavigationView
            child.animate().translationY(0)
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(animationDuration).start();
        }
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull BottomNavigationView child,
                               @NonNull View target,
                               int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed,
                               int type) {
        // Runs after the target has scrolled; dyConsumed is what it actually moved, so at the end
        // of a list, where it reports 0, neither branch runs.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);

        if (dyConsumed > 0) { // Scrolling down
            // Re-runs only the header slides, and only while searchView is still VISIBLE, meaning
            // before onStopNestedScroll has set it GONE; the bar is left to onNestedPreScroll.
            if (searchView.getVisibility() != View.VISIBLE) return;
            searchView.animate().translationY(-searchView.getHeight())
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(animationDuration).start();
            relativeLayout.animate().translationY(-relativeLayout.getHeight())
                    .setInterpolator(new AccelerateInterpolator())
                    .setDuration(animationDuration).start();
        } else if (dyConsumed < 0) { // Scrolling up
            // Upward, it acts only while searchView is GONE, the state a finished downward gesture
            // leaves; the views stay invisible until the stop callback sets them VISIBLE.
            if (searchView.getVisibility() != View.GONE) return;
            searchView.animate().translationY(0)
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(animationDuration).start();
            relativeLayout.animate().translationY(0)
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(animationDuration).start();
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull BottomNavigationView child,
                                       @NonNull View directTargetChild,
                                       @NonNull View target, int axes, int type) {
        // Only a purely vertical scroll is accepted; axes is a bit mask, so a scroll reporting
        // both axes does not equal the vertical flag and gets no further callbacks.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                   @NonNull BottomNavigationView child,
                                   @NonNull View target, int type) {
        // Visibility changes wait until the gesture ends rather than happening mid-scroll, after
        // the slides have already started.
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        // The direction the gesture last went decides the final state; a gesture that never moved
        // vertically leaves both flags false and changes nothing.
        if (isScrollingDown) {
            searchView.setVisibility(View.GONE);
            relativeLayout.setVisibility(View.GONE);
            isScrollingDown = false;
        } else if (isScrollingUp) {
            searchView.setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.VISIBLE);
            isScrollingUp = false;
        }
        isScrolling = false;
    }

    // Method to set views and log their initialization status
    public void setViews(View searchView, View relativeLayout) {
        // The references are kept for the life of this behavior and used by every later scroll
        // callback.
        this.searchView = searchView;
        this.relativeLayout = relativeLayout;

        // Log initialization status
        Log.d("BottomNavigationBehavior", "searchView: " + (searchView == null ? "null" : "initialized"));
        Log.d("BottomNavigationBehavior", "relativeLayout: " + (relativeLayout == null ? "null" : "initialized"));
    }
}

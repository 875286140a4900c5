/*
 * Calls MapLocationActivity.logMaxRetriesReached when kind is 0; for any other kind run does
 * nothing.
 */
package com.customer.hungrez.activity;

public final class MapLocationRunnable implements Runnable {
    public final int kind;

    public MapLocationRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MapLocationActivity.logMaxRetriesReached();
                return;
            default:
                return;
        }
    }
}

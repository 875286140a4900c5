package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class a_2 implements Runnable {
    public final int j;
    public final Context k;

    public a_2(Context context, int i) {
        this.j = i;
        this.k = context;
    }

    @Override
    public final void run() {
        int i = this.j;
        Context context = this.k;
        // Kind 0 reposts this task as kind 1 on a background thread. Any other kind calls
        // ProfileInstaller.writeProfile directly on the calling thread.
        switch (i) {
            case 0:
                // Core size 0 with keep-alive 0 lets the single worker exit once it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new a_2(context, 1));
                return;
            default:
                ProfileInstaller.writeProfile(context);
                return;
        }
    }
}

/*
 * Runnable holding four untyped arguments and a kind that picks one of two jobs. Kind 0 schedules
 * a transport event: it looks up the scheduler's c using the context's b as key, passes the event
 * through the backend's b, queues the result as an s task through the scheduler's e, and then
 * calls the callback's d. Any other kind hands the dispatcher's a, a MediaPeriodId and
 * MediaLoadData to a listener's H. Callers must pass arguments in the order each case casts them,
 * or run fails with ClassCastException.
 */
package dispatch;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.analytics.s;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.util.logging.Logger;

public final class EventDispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EventDispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        // Local names run in reverse: obj4 is first and obj is fourth.
        Object obj4 = this.first;
        switch (i) {
            case 0:
                DefaultScheduler defaultScheduler = (DefaultScheduler) obj4;
                TransportContext transportContext = (TransportContext) obj3;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) obj2;
                EventInternal eventInternal = (EventInternal) obj;
                Logger logger = DefaultScheduler.f;
                // Outside the try, so a null first throws NullPointerException out of run before
                // the callback is reached.
                defaultScheduler.getClass();
                Logger logger2 = DefaultScheduler.f;
                try {
                    TransportBackend transportBackend = defaultScheduler.c.get(transportContext.b());
                    if (transportBackend == null) {
                        String format = String.format("Transport backend '%s' is not registered", transportContext.b());
                        logger2.warning(format);
                        new IllegalArgumentException(format);
                    } else {
                        EventInternal decoratedEvent = transportBackend.b(eventInternal);
                        defaultScheduler.e.c(new s(2, defaultScheduler, transportContext, decoratedEvent));
                    }
                    // Reached both when no backend is registered and after queuing, and the catch
                    // calls it too, so each normal path past the lookup ends with the callback.
                    transportScheduleCallback.d();
                    return;
                } catch (Exception e) {
                    logger2.warning("Error scheduling event " + e.getMessage());
                    transportScheduleCallback.d();
                    return;
                }
            default:
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) obj4;
                ((MediaSourceEventListener) obj3).H(eventDispatcher.a, (MediaSource.MediaPeriodId) obj2, (MediaLoadData) obj);
                return;
        }
    }
}

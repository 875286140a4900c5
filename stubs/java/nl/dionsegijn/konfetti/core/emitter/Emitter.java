// Stand-in for konfetti-core's Emitter (konfetti-core is not served): how long a party emits.
package nl.dionsegijn.konfetti.core.emitter;

import java.util.concurrent.TimeUnit;

/**
 * How long particles are emitted, given in any time unit and kept in milliseconds.
 */
public class Emitter {
    final long durationMillis;

    public Emitter(long duration, TimeUnit timeUnit) {
        this.durationMillis = timeUnit.toMillis(duration);
    }
}

// Stand-in for konfetti-core's EmitterConfig (konfetti-core is not served): emitting time and rate.
package nl.dionsegijn.konfetti.core.emitter;

/**
 * The emitter's duration and how many particles it releases per second while it runs.
 */
public class EmitterConfig {
    /** Emitting time in milliseconds. */
    public final long emittingTime;
    /** Particles released per second; one per second until perSecond is called. */
    public int amountPerSecond = 1;

    public EmitterConfig(Emitter emitter) {
        this.emittingTime = emitter.durationMillis;
    }

    public EmitterConfig perSecond(int amount) {
        this.amountPerSecond = amount;
        return this;
    }
}

// Stand-in for konfetti-core's Party (konfetti-core is not served): one burst's settings.
package nl.dionsegijn.konfetti.core;

import java.util.List;

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;

/**
 * The settings of one burst, built by PartyFactory and drawn by KonfettiView. Positions are
 * fractions of the view's width and height; angles are degrees clockwise from the x axis.
 */
public final class Party {
    public final EmitterConfig emitter;
    public final List<Shape> shapes;
    public final List<Size> sizes;
    public final List<Integer> colors;
    public final double x;
    public final double y;
    public final int angle;
    public final int spread;
    /** Start speed in dp per 1/60 s. */
    public final float speed;
    /** Share of the speed kept after each 1/60 s. */
    public final float damping;
    public final long timeToLive;
    public final boolean fadeOutEnabled;

    Party(EmitterConfig emitter, List<Shape> shapes, List<Size> sizes, List<Integer> colors, double x, double y,
          int angle, int spread, float speed, float damping, long timeToLive, boolean fadeOutEnabled) {
        this.emitter = emitter;
        this.shapes = shapes;
        this.sizes = sizes;
        this.colors = colors;
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.damping = damping;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
    }
}

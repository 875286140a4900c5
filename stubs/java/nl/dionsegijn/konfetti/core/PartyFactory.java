// Stand-in for konfetti-core's PartyFactory (konfetti-core is not served): builds a Party.
package nl.dionsegijn.konfetti.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;

/**
 * Collects a burst's settings; build() returns the Party. Unset values keep the defaults below.
 */
public class PartyFactory {
    private final EmitterConfig emitter;
    private List<Shape> shapes = Collections.singletonList(Shape.Square.INSTANCE);
    private List<Size> sizes = Collections.singletonList(new Size(5f, 0.2f, 8));
    private List<Integer> colors = Collections.singletonList(0xFFFF0000);
    private double x = 0.5;
    private double y = 0.5;
    private int angle = 0;
    private int spread = 360;
    private float speed = 30f;
    private float damping = 0.9f;
    private long timeToLive = 2000L;
    private boolean fadeOutEnabled = true;

    public PartyFactory(EmitterConfig emitter) {
        this.emitter = emitter;
    }

    public PartyFactory shapes(Shape... shapes) {
        this.shapes = Arrays.asList(shapes);
        return this;
    }

    public PartyFactory sizes(Size... sizes) {
        this.sizes = Arrays.asList(sizes);
        return this;
    }

    public PartyFactory colors(List<Integer> colors) {
        this.colors = colors;
        return this;
    }

    /** Start point as fractions of the view's width and height. */
    public PartyFactory position(double x, double y) {
        this.x = x;
        this.y = y;
        return this;
    }

    /** Direction in degrees, clockwise from pointing right. */
    public PartyFactory angle(int angle) {
        this.angle = angle;
        return this;
    }

    /** Width in degrees of the cone around the angle that particles leave in. */
    public PartyFactory spread(int spread) {
        this.spread = spread;
        return this;
    }

    /** Start speed in dp per 1/60 s. */
    public PartyFactory speed(float speed) {
        this.speed = speed;
        return this;
    }

    /** Share of the speed kept after each 1/60 s. */
    public PartyFactory damping(float damping) {
        this.damping = damping;
        return this;
    }

    /** How long each particle lives, in milliseconds. */
    public PartyFactory timeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
        return this;
    }

    public PartyFactory fadeOutEnabled(boolean fadeOutEnabled) {
        this.fadeOutEnabled = fadeOutEnabled;
        return this;
    }

    public Party build() {
        return new Party(emitter, shapes, sizes, colors, x, y, angle, spread, speed, damping, timeToLive, fadeOutEnabled);
    }
}

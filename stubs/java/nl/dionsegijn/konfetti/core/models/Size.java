// Stand-in for konfetti-core's Size (konfetti-core is not served): a particle's size.
package nl.dionsegijn.konfetti.core.models;

/**
 * A particle size. The two floats are the particle's mass and its variance, which this plain
 * stand-in does not simulate; sizeInDp is the circle's diameter or the square's side.
 */
public class Size {
    public final int sizeInDp;

    public Size(float mass, float massVariance, int sizeInDp) {
        this.sizeInDp = sizeInDp;
    }
}

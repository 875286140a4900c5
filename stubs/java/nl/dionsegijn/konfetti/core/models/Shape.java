// Stand-in for konfetti-core's Shape (konfetti-core is not served): the particle shapes drawn.
package nl.dionsegijn.konfetti.core.models;

/**
 * A particle's shape: a filled circle or a filled square.
 */
public interface Shape {

    final class Circle implements Shape {
        public static final Circle INSTANCE = new Circle();

        private Circle() {
        }
    }

    final class Square implements Shape {
        public static final Square INSTANCE = new Square();

        private Square() {
        }
    }
}

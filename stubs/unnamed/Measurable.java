// Stand-in for Compose UI's Measurable under its own name: p94 (which extends it) holds the code.
package unnamed;

public interface Measurable {
    /** measure(constraints): p94's measure, under the name and type the Java callers use. */
    default Placeable measure(long constraints) {
        return Placeable.of(((p94) this).x(constraints));
    }
}

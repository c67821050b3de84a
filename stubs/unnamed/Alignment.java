// Stand-in for Compose UI's Alignment type under its short name (BiasAlignment implements it) with the companion's alignments;
// its align(size, space, layoutDirection) is ef.
package unnamed;

public interface Alignment extends ef {
    BiasAlignment CENTER_HORIZONTALLY = z42.R;
    BiasAlignment CENTER_VERTICALLY = z42.O;
    BiasAlignment START = z42.Q;
    BiasAlignment TOP = z42.N;
    BiasAlignment TOP_START = z42.b;
}

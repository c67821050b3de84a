// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection) under a short name; BiasAlignment implements it.
package unnamed;

public interface ef {
    /** size and space are packed IntSizes (width high, height low); returns a packed IntOffset (x high, y low). */
    long a(long size, long space, no3 layoutDirection);
}

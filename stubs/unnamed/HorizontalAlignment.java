// Stand-in for Compose UI's Alignment.Horizontal type under a guessed name; BiasAlignment implements it.
package unnamed;

public interface HorizontalAlignment {
    /** The offset of size within space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}

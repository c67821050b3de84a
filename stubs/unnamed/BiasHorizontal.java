// Stand-in for Compose UI's Alignment.Horizontal under a guessed name; BiasAlignment implements it.
package unnamed;

public interface BiasHorizontal {
    int align(int size, int space, LayoutDirection layoutDirection);
}

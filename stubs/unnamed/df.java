// Stand-in for Compose UI's Alignment.Horizontal under the short name df: align(size, space, layoutDirection).
package unnamed;

public interface df {
    int a(int size, int space, LayoutDirection layoutDirection);
}

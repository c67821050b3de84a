// Stand-in for Compose foundation's CrossAxisAlignment: where a child of the given size sits in the cross-axis space.
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}

// Stand-in for Compose UI's Placeable under a short name: a measured child with its size and place.
package unnamed;

public class mb5 {
    /** width */
    public int a;
    /** height */
    public int b;
    /** where it was placed in its parent, a packed IntOffset (x high, y low) */
    public long position;
}

// Stand-in for R8-merged Compose material3 helpers under one short name (RectangleShape and others).
package unnamed;

public final class oi {
    /** RectangleShape. */
    public static final i76 j = i76.RECTANGLE;
}

// Stand-in for Compose foundation's GridCells.Adaptive under the short name zy2: columns at least a wide (64 dp).
package unnamed;

public final class zy2 {
    public final float a = 64.0F;
}

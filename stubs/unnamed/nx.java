// Stand-in for Compose foundation's Arrangement object: the named arrangements.
package unnamed;

/**
 * Each arrangement is a zero-spacing SpacedArrangement; only Start and End pass true.
 */
public final class nx {
    public static final SpacedArrangement a = new SpacedArrangement("Start", 0F, true, null);
    public static final SpacedArrangement b = new SpacedArrangement("End", 0F, true, null);
    public static final SpacedArrangement c = new SpacedArrangement("Top", 0F, false, null);
    public static final SpacedArrangement d = new SpacedArrangement("Center", 0F, false, null);
    public static final SpacedArrangement e = new SpacedArrangement("SpaceEvenly", 0F, false, null);
    public static final SpacedArrangement f = new SpacedArrangement("SpaceBetween", 0F, false, null);
    public static final SpacedArrangement g = new SpacedArrangement("SpaceAround", 0F, false, null);
    public static final SpacedArrangement h = new SpacedArrangement("Bottom", 0F, false, null);
}

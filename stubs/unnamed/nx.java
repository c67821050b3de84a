// Stand-in for Compose foundation's Arrangement object: the named arrangements.
package unnamed;

public final class nx {
    public static final lx a = new lx("Start", 0F, true, null);
    public static final lx b = new lx("End", 0F, true, null);
    public static final lx c = new lx("Top", 0F, false, null);
    public static final lx d = new lx("Center", 0F, false, null);
    public static final lx e = new lx("SpaceEvenly", 0F, false, null);
    public static final lx f = new lx("SpaceBetween", 0F, false, null);
    public static final lx g = new lx("SpaceAround", 0F, false, null);
    public static final lx h = new lx("Bottom", 0F, false, null);
}

// Stand-in for Compose UI's ContentScale companion under a short name.
package unnamed;

public final class n71 {
    public static final jzb a = jzb.CROP;
    public static final jzb b = jzb.FIT;
}

// The shared table ArcPathEasing fills with the accumulated length of a quarter ellipse at each degree (0 to 90).
package unnamed;

public final class ArcTables {
    public static final float[] SCRATCH = new float[91];

    private ArcTables() {
    }
}

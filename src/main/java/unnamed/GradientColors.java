package unnamed;

/** The mini player backdrop's vertical gradient: from the page background (start) to charcoal grey (end). */
public final class GradientColors {
    public static final long start = 0xFF0F0F14L << 32;
    public static final long end = 0xFF2C2C34L << 32;

    private GradientColors() {
    }
}

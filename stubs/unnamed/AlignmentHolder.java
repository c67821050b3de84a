// Another name for Compose UI's Alignment constants (z42 holds them).
package unnamed;

public final class AlignmentHolder {
    public static final BiasAlignment start = z42.Q;
    public static final BiasAlignment topStart = z42.b;
    public static final BiasAlignment center = z42.f;

    private AlignmentHolder() {
    }
}

// Stand-in for Compose UI's ContentType.Companion under the short name r71 (its values are q71's).
package unnamed;

public final class r71 {
    public static final r71 a = new r71();

    private r71() {
    }
}

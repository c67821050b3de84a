// Stand-in for Compose foundation's context-menu traverse key under the short name g97 (a).
package unnamed;

public final class g97 {
    public static final g97 a = new g97();

    private g97() {
    }
}

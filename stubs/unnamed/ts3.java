// Stand-in for Compose foundation's lazy layout constants under the short name ts3 (a: the prefetch modifier's flag).
package unnamed;

public final class ts3 {
    public static final int a = 0;

    private ts3() {
    }
}

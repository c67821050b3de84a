// Stand-in for a lazily built material icon's holder under the short name pi5 (b: Icons.Filled.Timer once built).
package unnamed;

public final class pi5 {
    public static ec3 b;

    private pi5() {
    }
}

// Stand-in for R8-merged library statics under the short name no5: l is material icons' Icons.Filled.Warning.
package unnamed;

public final class no5 {
    private no5() {
    }

    /** Icons.Filled.Warning */
    public static ec3 l() {
        return ImageVector.named("Filled.Warning");
    }
}

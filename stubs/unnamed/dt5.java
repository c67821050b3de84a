// Stand-in for R8-merged library statics under the short name dt5: j is material icons' Icons.Filled.Search.
package unnamed;

public final class dt5 {
    private dt5() {
    }

    /** Icons.Filled.Search */
    public static ec3 j() {
        return ImageVector.named("Filled.Search");
    }
}

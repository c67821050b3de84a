// Stand-in for R8-merged library statics under the short name no5: l is material icons' Icons.Filled.Warning, o is kotlin's iterator { } (oi6).
package unnamed;

public final class no5 {
    private no5() {
    }

    /** Icons.Filled.Warning */
    public static ec3 l() {
        return ImageVector.named("Filled.Warning");
    }

    /** kotlin's iterator { block }: the block's yields, one per next. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oi6 o(kotlin.jvm.functions.Function2 block) {
        return new oi6(block);
    }
}

// Stand-in for helpers that R8 merged under the code's name Tasks. Other members: ask in /work/claims/Tasks/requests.txt.
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    /**
     * The metadata of the semantics properties delegated in the code's semantics blocks (Kotlin's $$delegatedProperties),
     * which ConfigMapper 6 reads before it sets a key; the stand-in keeps none.
     */
    public static final PropertyReference[] properties = new PropertyReference[0];

    /**
     * A library semantics setter run on a semantics receiver (ConfigMapper 5); its body is not in the project and the
     * stand-in keeps no semantics (ModifierOps records semantics blocks without running them), so nothing is set.
     */
    public static void configure(Modifier2 receiver) {
    }

    /** Switches the node on (non-zero) or off (0). */
    public static void setEnabled(ModifierNode node, int enabled) {
        node.setEnabled(enabled != 0);
    }
}

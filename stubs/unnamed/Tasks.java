// Stand-in for helpers that R8 merged under the code's name Tasks. Other members: ask in /work/claims/Tasks/requests.txt.
package unnamed;

public final class Tasks {
    private Tasks() {
    }

    /** Switches the node on (non-zero) or off (0). */
    public static void setEnabled(ModifierNode node, int enabled) {
        node.setEnabled(enabled != 0);
    }
}

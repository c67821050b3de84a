// Stand-in for R8-merged Compose UI node helpers under a guessed name: the Updater steps after a layout node is made.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the node's compound key hash through setter, then runs the node's after-create block. */
    public static void setCompositeHash(int hash, g11 composer, NodeSetter setter, g11 initComposer, NodeHook afterCreate) {
        NodeUpdater.setHashCode(composer, Integer.valueOf(hash), setter);
        NodeUpdater.runInit(initComposer, afterCreate);
    }
}

// Stand-in for the key-hash and init steps of Compose's node emission (Updater's set-compositeKeyHash, then init) for a
// new layout node, folded into one call under a guessed name.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void updateCompositeKey(int hash, g11 composer, NodeSetter setHash, g11 initComposer, NodeInitializer init) {
        Updater.setInt(composer, (Object) hash, setHash);
        Updater.init(initComposer, init);
    }
}

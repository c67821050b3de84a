// Compose's composableLambda(key, block) under a guessed name: the block as a ComposableLambda.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}

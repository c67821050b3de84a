// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a guessed name.
package unnamed;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier root = INSTANCE;
}

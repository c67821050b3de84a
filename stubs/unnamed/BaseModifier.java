// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a guessed name.
package unnamed;

public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier root = INSTANCE;
}

// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

public class uk4 extends ModifierChain {
    public static final uk4 b = new uk4();
}

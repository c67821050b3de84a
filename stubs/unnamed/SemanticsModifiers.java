// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a guessed name: hands on to Semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier3 semantics(Modifier3 modifier, boolean mergeDescendants, Callback2 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it.
package unnamed;

public interface Modifier3 extends xk4 {
    Modifier3 then(Modifier3 other);
}

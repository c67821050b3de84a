// Stand-in for Compose UI's Modifier (not served for Android): an ordered chain of elements, no drawing.
package unnamed;

public interface xk4 {
    /** Modifier.then: this chain followed by the other's elements. */
    default ModifierChain d(xk4 other) {
        return ModifierChain.join(this, other);
    }
}

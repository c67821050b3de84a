// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: the token a builder marks the nodes it may change
// in place with; a new one is taken when the builder's map is handed out.
package unnamed;

public final class Ownership {
    public final int kind;

    public Ownership(int kind) {
        this.kind = kind;
    }
}

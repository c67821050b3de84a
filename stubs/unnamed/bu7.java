// Stand-in for Compose UI's VectorApplier under the short name bu7: applies a vector sub-composition to its root group.
package unnamed;

public final class bu7 {
    public final fz2 root;

    public bu7(fz2 root) {
        this.root = root;
    }
}

// Stand-in for Compose UI's pooling-container listener under the short name lz7: on release it disposes the
// composition of its view (a).
package unnamed;

public final class lz7 {
    /** The view whose composition is disposed (AbstractComposeView.disposeComposition is d()). */
    public final Owner a;

    public lz7(Owner view) {
        this.a = view;
    }

    public interface Owner {
        void d();
    }
}

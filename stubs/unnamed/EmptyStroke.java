// Stand-in for Compose UI's Fill draw style (the shape is filled, not stroked); nothing is drawn.
package unnamed;

public final class EmptyStroke {
    public static final EmptyStroke INSTANCE = new EmptyStroke();

    private EmptyStroke() {
    }
}

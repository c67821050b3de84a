// Stand-in for Compose UI's painterResource under a guessed name.
package unnamed;

public final class Painters {
    /** painterResource(id): a painter for the drawable resource. */
    public static Painter painterResource(int id, Object composer, int changed) {
        return h0a.D(id, composer, changed);
    }
}

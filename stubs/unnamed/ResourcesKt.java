// Stand-in for Compose UI's painterResource (PainterResources_androidKt) under a guessed name; h0a.D does the work.
package unnamed;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static Painter painterResource(int id, Object composer, int changed) {
        return h0a.D(id, composer, changed);
    }
}

package unnamed;

/** The comment input's state when it is empty and not replying to anyone. */
public final class Blank {
    public static final Blank INSTANCE = new Blank();

    private Blank() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}

package unnamed;

/** The value a screen state is set to when it is reset to its start. */
public final class ResetMarker {
    public static final ResetMarker INSTANCE = new ResetMarker();

    private ResetMarker() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}

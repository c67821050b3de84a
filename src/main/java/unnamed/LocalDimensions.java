package unnamed;

/** The composition local of the app's dimensions (DimensValues); raised surfaces default to 2 dp. */
public final class LocalDimensions {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> new DimensValues(2.0f));

    private LocalDimensions() {
    }
}

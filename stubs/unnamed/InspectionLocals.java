// Stand-in for Compose UI's LocalInspectionMode under the guessed name InspectionLocals: false unless a preview provides true.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocalKey INSPECTION_MODE = new CompositionLocalKey(() -> false);

    private InspectionLocals() {
    }
}

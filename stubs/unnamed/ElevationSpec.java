// Stand-in for Compose material3's FloatingActionButtonElevation under a guessed name: the elevations (dp) at rest and
// when pressed, hovered or focused.
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}

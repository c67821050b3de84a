package unnamed;

/** The app's dimensions as its theme provides them (LocalDimensions): the elevation of raised surfaces, in dp. */
public final class DimensValues {
    public final float elevation;

    public DimensValues(float elevation) {
        this.elevation = elevation;
    }
}

// Stand-in for a Compose foundation offset along one axis (orientation and distance).
package unnamed;

public final class OrientedOffset {
    public final AxisOrientation orientation;
    public final float offset;

    public OrientedOffset(AxisOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

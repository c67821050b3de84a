// Stand-in for the corner shape base ArcPathMotion extends (Material's CornerTreatment): adds a corner's path for an
// angle and size to a path.
package unnamed;

public abstract class PathShaper {
    public abstract void addArcPath(Path2 destPath, float angle, float size);
}

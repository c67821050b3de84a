/*
 * Builds a path from an arc and a line. The radius is startX times startY. The arc gets that
 * radius with 180 and 90. The line ends at (radius, 0), because sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class ArcPathMotion extends PathShaper {
    @Override
    public final void addArcPath(Path2 destPath, float startX, float startY) {
        float radius = startY * startX;
        destPath.arcTo(radius, 180f, 90f);
        double sin = Math.sin(Math.toRadians(90.0));
        double d = radius;
        destPath.lineTo((float) (sin * d), (float) (Math.sin(Math.toRadians(0.0)) * d));
    }
}

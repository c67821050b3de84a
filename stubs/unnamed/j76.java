// Stand-in for Compose foundation's RoundedCornerShape builders and CircleShape.
package unnamed;

public final class j76 {
    /** CircleShape. */
    public static final i76 a = i76.CIRCLE;

    /** RoundedCornerShape(percent). */
    public static i76 a(int percent) {
        return i76.percent(percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static i76 b(float radius) {
        return i76.dp(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults bits 1, 2, 4, 8. */
    public static i76 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new i76((defaults & 1) != 0 ? 0F : topStart, (defaults & 2) != 0 ? 0F : topEnd,
                (defaults & 4) != 0 ? 0F : bottomEnd, (defaults & 8) != 0 ? 0F : bottomStart, false);
    }

    /** CircleShape. */
    public static i76 e() {
        return i76.CIRCLE;
    }
}

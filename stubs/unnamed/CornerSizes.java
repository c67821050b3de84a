// Stand-in for Compose foundation's RoundedCornerShape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask (bit i: corner i left at 0). */
    public static i76 of(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new i76((defaults & 1) != 0 ? 0F : topStart, (defaults & 2) != 0 ? 0F : topEnd,
                (defaults & 4) != 0 ? 0F : bottomEnd, (defaults & 8) != 0 ? 0F : bottomStart, false);
    }

    /** RoundedCornerShape(radius dp). */
    public static Ring rounded(float radius) {
        return new Ring(radius);
    }
}

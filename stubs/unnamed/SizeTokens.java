// Stand-in for Compose material3's icon size token under a guessed name: an Icon without a usable intrinsic size is 24 dp.
package unnamed;

public final class SizeTokens {
    public static final float DEFAULT_SIZE = 24.0F;

    private SizeTokens() {
    }
}

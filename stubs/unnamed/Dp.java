// Stand-in for Compose UI's Dp (boxed) under a guessed name: a length in density-independent pixels.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

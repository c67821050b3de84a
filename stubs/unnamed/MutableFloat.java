// Stand-in for Compose runtime's MutableFloatState under a guessed name: a float value read and set (no composition
// reads it here, so setting it recomposes nothing).
package unnamed;

public final class MutableFloat {
    private float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}

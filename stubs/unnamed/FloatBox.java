// Stand-in for a boxed float (kotlin's Ref.FloatRef) under a guessed name: the effect's noise scale.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}

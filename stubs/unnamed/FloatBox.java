// Stand-in for a boxed float (kotlin's Ref.FloatRef, FloatHolder) under a guessed name: the effect's noise scale.
package unnamed;

public final class FloatBox extends FloatHolder {
    public FloatBox(float value) {
        super(value);
    }
}

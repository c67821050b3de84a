// Stand-in for a float cell under the guessed name FloatHolder: Kotlin's Ref.FloatRef (the field value, which the
// scroll and overscroll code adds what it consumed to) and a remembered float (get/floatValue read it, setValue
// writes it). It is a plain cell, not snapshot state: writing it does not recompose.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public static void setValue(FloatHolder holder, float value) {
        holder.value = value;
    }
}

// Stand-in for a holder of one value (Kotlin's Ref.ObjectRef, Compose's ValueHolder) under a guessed name: the value
// callers read and write.
package unnamed;

public class ValueHolder<T> {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** The holder under an R8-merged kind (PersistentVector's carried element, kind 15). */
    public ValueHolder(int kind, Object value) {
        this.value = value;
    }

    /** The value held now. */
    public Object current() {
        return value;
    }

    /** readValue(map): the value held. */
    public Object readValue(Composer2 map) {
        return value;
    }
}

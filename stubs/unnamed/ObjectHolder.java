// Stand-in for Kotlin's Ref.ObjectRef under a guessed name: one mutable reference.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }
}

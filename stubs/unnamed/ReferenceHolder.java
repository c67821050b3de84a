// Stand-in for Compose runtime's remembered-value wrappers that keep a reference (TaskDispatcher2 kind 17 compares ref).
package unnamed;

public class ReferenceHolder {
    public final Object ref;

    public ReferenceHolder(Object ref) {
        this.ref = ref;
    }
}

// Stand-in for a shared, stateless callback object (one class, a kind each) under the code's name SharedCallback;
// ComposeUtils2 only keeps the instance.
package unnamed;

public final class SharedCallback {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }
}

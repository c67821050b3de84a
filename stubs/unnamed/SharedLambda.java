// Stand-in for a shared, stateless Compose lambda object (one class, a kind each) under the code's name
// SharedLambda; ComposeUtils2 only keeps the instance.
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a Kotlin property reference (provider::value) under the short name pq3: the lazy grid's item provider
// reads the derived provider state's current value.
package unnamed;

public final class pq3 implements vm3 {
    public final dq1 receiver;
    public final String name;

    /** (flags, arity, owner class, receiver, name, signature) as the compiler writes a bound property reference. */
    public pq3(int flags, int arity, Class<?> owner, dq1 receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}

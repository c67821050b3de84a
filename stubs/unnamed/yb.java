// Kotlin's FunctionReferenceImpl (a bound function reference) under the short name yb, joined to BaseTask (the
// project's stand-in for it; the stdlib class itself implements a raw kotlin.Function, which javac won't let a
// Function2<Object, Object, Object> subclass inherit). The code passes (arity, flags, owner, receiver, name,
// signature) and reads the bound receiver as a.
package unnamed;

public abstract class yb extends BaseTask {
    protected final Object a;

    public yb(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, arity, flags);
        this.a = receiver;
    }
}

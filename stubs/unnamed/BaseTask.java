// Stand-in for kotlin's FunctionReferenceImpl (a bound method reference: arity, receiver, owner, name, signature)
// under a guessed name; the subclasses add the function interface they are called through. The text-link styles
// (ItemMetadata) are typed with this name too.
package unnamed;

public abstract class BaseTask {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /** (arity, receiver, owner, name, signature, argument count, flags). */
    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int argc, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}

// A bound method reference under the short name l1 (kotlin's FunctionReferenceImpl; BaseTask): kind 13 is
// c97::addFilter, taking the filter.
package unnamed;

public final class l1 extends BaseTask implements nu2 {
    public l1(int arity, Object receiver, Class owner, String name, String signature, int argc, int flags, int kind) {
        super(arity, receiver, owner, name, signature, argc, flags);
    }

    @Override
    public Object b(Object filter) {
        ((c97) getBoundReceiver()).addFilter$foundation((nu2) filter);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A suspend-block object that runs the nu2 block once on the value it is given. m calls q to make
 * a fresh copy that keeps mode and block and stores the argument in value, then runs s on that
 * copy. Modes 0 and 1 behave the same way: they read current() from the stored ScopeHolder and
 * return the block's result. Any other mode passes the stored PreferencesSnapshot to the block and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SenderContinuation extends l47 implements bv2 {
    public Object value;
    public final nu2 block;
    public final int mode;

    public SenderContinuation(nu2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        // This constructor always uses mode 2, which s and q handle through their default
        // branches.
        this.mode = 2;
    }

    public SenderContinuation(int mode, Continuation continuation, nu2 block) {
        super(2, continuation);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 is the continuation and obj is the value to store, so the arguments reach q
                // in the reverse of the order m receives them.
                SenderContinuation first = (SenderContinuation) q((Continuation) obj2, (ScopeHolder) obj);
                return first.s(Unit.INSTANCE);
            case 1:
                SenderContinuation second = (SenderContinuation) q((Continuation) obj2, (ScopeHolder) obj);
                return second.s(Unit.INSTANCE);
            default:
                SenderContinuation senderContinuation = (SenderContinuation) q((Continuation) obj2, (PreferencesSnapshot) obj);
                senderContinuation.s(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        int i = this.mode;
        switch (i) {
            case 0: {
                // Each call makes a new instance instead of reusing this one, so value is set only
                // on the copy.
                SenderContinuation cont = new SenderContinuation(0, continuation, this.block);
                cont.value = obj;
                return cont;
            }
            case 1: {
                SenderContinuation cont = new SenderContinuation(1, continuation, this.block);
                cont.value = obj;
                return cont;
            }
            default: {
                SenderContinuation cont = new SenderContinuation(this.block, continuation);
                cont.value = obj;
                return cont;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.mode;
        nu2 function1 = this.block;
        switch (i) {
            case 0:
                ir5.z(obj);
                // value must be a ScopeHolder that is also a ValueHolder, or this cast throws
                // ClassCastException.
                return function1.b(((ValueHolder) ((ScopeHolder) this.value)).current());
            case 1:
                ir5.z(obj);
                return function1.b(((ValueHolder) ((ScopeHolder) this.value)).current());
            default:
                ir5.z(obj);
                // The block's return value is discarded here, unlike modes 0 and 1, which return
                // it.
                function1.b((PreferencesSnapshot) this.value);
                return Unit.INSTANCE;
        }
    }
}

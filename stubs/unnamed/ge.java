// Stand-in for a runnable that R8 merged by kind under the short name ge. Kind 13 is ComponentActivity's
// addObserverForBackInvoker, posted to the main looper: the dispatcher takes the activity's back invoker once it is
// created (gy0).
package unnamed;

public final class ge implements Runnable {
    public final int kind;
    public final py0 owner;
    public final z05 dispatcher;

    public ge(int kind, py0 owner, z05 dispatcher) {
        this.kind = kind;
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        owner.a.a(new gy0(0, dispatcher, owner));
    }
}

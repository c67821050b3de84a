// Stand-in for kotlin's Function0 under the code's name Action (joins to kotlin.jvm.functions.Function0 through lu2 and Callback0).
package unnamed;

public interface Action extends Callback0, CallbackBase {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
    default Object call() { return invoke(); }
    default Object run() { return invoke(); }
    default Object get() { return invoke(); }
    default Object perform() { return invoke(); }
}

// The semantics block of ComposeColorUtils.PlayerControls under a guessed name (kind 12): role Button (the stand-in
// keeps no semantics tree).
package unnamed;

public final class SemanticsConfigurer implements Callback2 {
    public SemanticsConfigurer(int kind) {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

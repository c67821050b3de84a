// The notice page's (SearchItemContent's) first button label under a guessed name: a ComposableSingletons lambda whose
// body is not in the first commit, so the label shows nothing.
package unnamed;

public final class ButtonContents {
    public static final ComposableSlot defaultLabel = new ComposableBlock(-1, new NoLabel(), false);

    private ButtonContents() {
    }

    private static final class NoLabel implements bv2 {
        @Override
        public Object m(Object composer, Object changed) {
            return ln7.a;
        }
    }
}

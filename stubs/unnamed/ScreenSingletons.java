// Composable pieces UtilityHelpers shares: the placeholder card's content, the profile header's action icon and
// the consumed-insets modifier.
package unnamed;

import kotlin.Unit;

public final class ScreenSingletons {
    /** A placeholder card's content: an empty block where the content will be. */
    public static final ComposableBlock placeholderContent = new ComposableBlock(-1, new Leaf("Placeholder", null), false);
    /** The profile header's action: a settings icon. */
    public static final ComposableBlock actionIcon = new ComposableBlock(-2, new Leaf("Icon", "Settings"), false);

    private ScreenSingletons() {
    }

    /** Modifier.onConsumedWindowInsetsChanged(block). */
    public static ModifierChain onConsumedInsetsChanged(xk4 modifier, Callback2 block) {
        return ModifierOps.apply("onConsumedWindowInsetsChanged", modifier, block);
    }

    private static final class Leaf implements bv2, dv2 {
        private final String kind;
        private final String text;

        Leaf(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object m(Object composer, Object changed) {
            UiEmit.leaf(composer, kind, text, uk4.b);
            return Unit.INSTANCE;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return m(composer, changed);
        }
    }
}

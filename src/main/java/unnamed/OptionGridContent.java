/*
 * Adds options.size() lazy items to the scope it receives. Each item looks up its option by index,
 * labels it with String.valueOf, and emits a clickable cell whose tap hands that option to
 * callback.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/** Grid contents. Kind 1: the detail's "Episodes" grid, one cell per option, the current one marked; a tap hands the option to the callback. */
public final class OptionGridContent implements nu2 {
    private final List options;
    private final String current;
    private final nu2 callback;
    private final int kind;

    public OptionGridContent(List options, String current, nu2 callback, int kind) {
        this.options = options;
        this.current = current;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // Only kind 1 has a body. Any other kind throws instead of emitting nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("OptionGridContent kind " + this.kind + " has no body here");
        }
        ((LazyScope) scope).items(this.options.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object option = this.options.get((Integer) index);
                    // String.valueOf turns a null option into "null". Marking compares this label
                    // with current, so every option with the same text as current is marked.
                    String label = String.valueOf(option);
                    // Captures the option itself, not its label, so callback receives the list
                    // element unchanged.
                    lu2 select = () -> {
                        this.callback.invoke(option);
                        return Unit.INSTANCE;
                    };
                    xk4 cell = ModifierChain.join(uk4.b, new UiElement.Click("EpisodeCell", select, null, true, null));
                    UiEmit.leaf(composer, label.equals(this.current) ? "EpisodeCell(selected)" : "EpisodeCell", label, cell);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

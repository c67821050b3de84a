// Stand-in for the composed clickable of Compose foundation (an indication with no interaction source) under a guessed
// name: it remembers its own source and gives the click element.
package unnamed;

public final class IndicatedNode implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Indication indication;
    private final boolean enabled;
    private final boolean clickable;
    private final Role role;
    private final Action onClick;

    public IndicatedNode(Indication indication, boolean enabled, boolean clickable, Role role, Action onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.clickable = clickable;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickableNode(enabled, null, indication, clickable, role, onClick);
    }
}

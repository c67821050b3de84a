// Stand-in for Compose foundation's ClickableElement under a guessed name: the click element the stand-in's nodes
// answer taps with (enabled decides whether a tap runs onClick).
package unnamed;

public final class ClickableNode extends UiElement.Click implements ComposeModifier {
    public final Object interactionSource;
    public final Indication indication;
    public final Role role;

    public ClickableNode(boolean enabled, Object interactionSource, Indication indication, boolean clickable, Role role, Action onClick) {
        super("clickable", onClick, null, enabled && clickable, null);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.role = role;
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return ModifierChain.join(this, other);
    }
}

// Stand-in for Compose foundation's IndicationModifierElement under the short name ce3 (Modifier.indication): recorded on
// the chain, nothing is drawn.
package unnamed;

public final class ce3 extends UiElement {
    public final ko4 interactionSource;
    public final ee3 indication;

    public ce3(ko4 interactionSource, ee3 indication) {
        super("indication", interactionSource, indication);
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}

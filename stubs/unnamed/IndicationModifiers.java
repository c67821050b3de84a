// Stand-in for Compose foundation's Modifier.indication under a guessed name: recorded, nothing is drawn.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain applyModifier(xk4 modifier, Object interactionSource, Indication indication) {
        return ModifierOps.apply("indication", modifier, interactionSource, indication);
    }
}

// Stand-in for Compose foundation's Modifier.indication: records the indication (nothing is drawn).
package unnamed;

public final class be3 {
    public static ModifierChain a(xk4 modifier, ko4 interactionSource, ee3 indication) {
        return ModifierChain.join(modifier, new UiElement("indication", interactionSource, indication));
    }
}

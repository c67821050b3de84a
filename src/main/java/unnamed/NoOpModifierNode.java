/*
 * A modifier node whose draw callback has an empty body and ignores its argument.
 */
package unnamed;

public final class NoOpModifierNode extends MessageBase implements ModifierCallbackNode {
    @Override
    public final void onDraw(Modifier2 modifier2) {
    }
}

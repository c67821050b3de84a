/*
 * Composable lambda with two forms chosen by constructor. Kind 0 forwards a modifier, two long
 * values and a ComposeLambda to ContextUtils.b. Kind 1 forwards a modifier, a text and two long
 * values to CoroutineUtils.g.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallLambda implements ComposableContent {
    /**
     * Holds either the ComposeLambda content (kind 0) or the String text (kind 1); invoke casts it
     * to match.
     */
    public final Object payload;
    public final int kind;
    public final Modifier3 modifier;
    public final long first;
    public final long second;

    public ComposeCallLambda(Modifier3 modifier, long first, long second, ComposeLambda content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.payload = content;
    }

    public ComposeCallLambda(Modifier3 modifier, String text, long first, long second, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ComposeLambda content = (ComposeLambda) payload;
                    g11 composer = (g11) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = UiUtils.reduceBitMask(3457);
                    ContextUtils.b(modifier, this.first, second, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This cast matches the second constructor, which stores the text in payload
                    // together with kind 1.
                    String text = (String) payload;
                    g11 composer = (g11) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = UiUtils.reduceBitMask(3457);
                    // Passes the same modifier and long values as kind 0, with the text in place
                    // of the content.
                    CoroutineUtils.g(modifier, text, this.first, second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

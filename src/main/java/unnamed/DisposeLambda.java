/*
 * Picks a DisposableEffect body by kind number; kind 2 has one, whose result calls the captured
 * PopupHost's dispose when the effect leaves composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect bodies. Kind 2 (ComposeHelpers.ComposeHost): the popup is disposed with the effect. */
public final class DisposeLambda implements Callback2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 2) {
            PopupHost host = (PopupHost) this.target;
            return (DisposableEffectResult) host::dispose;
        }
        // Any other kind fails here, when the effect runs, instead of giving an empty effect.
        throw new IllegalStateException("DisposeLambda kind " + this.kind + " has no body here");
    }
}

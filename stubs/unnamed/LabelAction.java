// The DisposableEffect body of ComposeRecipeHost.renderLabeled under a guessed name: adds the link's style annotator
// to the host's annotator list (helper) while it is composed and removes it on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LabelAction implements Callback2 {
    private final ComposeRecipeHost host;
    private final Callback2 annotator;

    public LabelAction(ComposeRecipeHost host, Callback2 annotator, int kind) {
        this.host = host;
        this.annotator = annotator;
    }

    @Override
    public Object invoke(Object scope) {
        host.helper.add(annotator);
        return (DisposableEffectResult) () -> host.helper.remove(annotator);
    }
}

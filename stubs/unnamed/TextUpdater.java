// Stand-in for an R8-merged lambda under a guessed name: kind 22 is the reply panel's onValueChange, which puts the
// typed text into the text state.
package unnamed;

public final class TextUpdater implements Callback2 {
    public final Object textState;
    public final int kind;

    public TextUpdater(Object textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StickerRemover.set(textState, text);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged lambda under a guessed name: kind 1 is the reply panel's send click, which hands the typed
// text and the picked stickers (a kotlin Pair) to the panel's send callback.
package unnamed;

public final class SendAction implements Action {
    public final Callback2 onSend;
    public final Object stickers;
    public final Object textState;
    public final int kind;

    public SendAction(Callback2 onSend, Object stickers, Object textState, int kind) {
        this.onSend = onSend;
        this.stickers = stickers;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSend.invoke(new kotlin.Pair<>(StickerRemover.get(textState), StickerRemover.get(stickers)));
        return kotlin.Unit.INSTANCE;
    }
}

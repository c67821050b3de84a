// Stand-in for an R8-merged lambda under a guessed name: kind 22 removes the captured sticker from the reply panel's
// picked stickers (a state holding a list); get and set read and write such a state (a StateFlow or a Compose state).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StickerRemover implements Action {
    public final int kind;
    public final Wrapper sticker;
    public final Object stickers;

    public StickerRemover(int kind, Wrapper sticker, Object stickers) {
        this.kind = kind;
        this.sticker = sticker;
        this.stickers = stickers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        List<Object> left = new ArrayList<>((List<Object>) get(stickers));
        left.remove(sticker);
        set(stickers, left);
        return kotlin.Unit.INSTANCE;
    }

    /** The value of a state the reply panel holds: a StateFlow or a Compose state. */
    static Object get(Object state) {
        return state instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue()
                : ((androidx.compose.runtime.State<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }
}

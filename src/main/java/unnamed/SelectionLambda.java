package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

/**
 * A click that changes a visibility flag and the selection shown with it, by kind:
 * 8 closes MainScreenContent's media card (not visible, nothing selected);
 * 18 ends the sticker selection (not selecting, nothing selected);
 * 19 starts it (selecting, nothing selected yet).
 */
public final class SelectionLambda implements Action {
    public final int kind;
    public final Object flag;
    public final Object selection;

    public SelectionLambda(int kind, Object flag, Object selection) {
        this.kind = kind;
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> flagState = (MutableState<Object>) flag;
        MutableState<Object> selectionState = (MutableState<Object>) selection;
        switch (kind) {
            case 8:
                flagState.setValue(Boolean.FALSE);
                selectionState.setValue(null);
                break;
            case 18:
                flagState.setValue(Boolean.FALSE);
                selectionState.setValue(Collections.emptySet());
                break;
            default:
                flagState.setValue(Boolean.TRUE);
                selectionState.setValue(Collections.emptySet());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

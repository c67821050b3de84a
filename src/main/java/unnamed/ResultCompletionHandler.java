package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a job ends, whatever its outcome; the kind picks what it does. Kind 21 ends the
 * closing of a sheet: the entry it showed (held in the state) leaves the list and the state is
 * cleared.
 */
public final class ResultCompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCompletionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        List entries = (List) first;
        MutableValueState shown = (MutableValueState) second;
        Object entry = shown.getValue();
        if (entry != null) {
            entries.remove(entry);
        }
        shown.setValue(null);
        return Unit.INSTANCE;
    }
}

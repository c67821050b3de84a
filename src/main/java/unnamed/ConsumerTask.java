/*
 * Callback whose variant, fixed at construction, picks which coroutine to launch in the owner view
 * model's screen-model scope. Variant 0 runs a SearchJob for a string, variant 1 reorders
 * categories from a list, and any other value runs a CoroutineTask with a string. Each call
 * returns Unit once the launch is requested.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ConsumerTask implements Callback2 {
    public final ItemViewModel owner;
    public final int variant;

    public ConsumerTask(ItemViewModel refreshJob, int i) {
        this.variant = i;
        this.owner = refreshJob;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // getClass() makes a null argument throw NullPointerException before anything is
                // launched.
                str.getClass();
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this.owner), null, null, new SearchJob(this.owner, str, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                // Same null check for the list before the reorder job starts.
                list.getClass();
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this.owner), null, null, new ReorderCategoriesSuspend(list, this.owner, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this.owner), null, null, new CoroutineTask(this.owner, (String) obj, null), 3);
                return Unit.INSTANCE;
        }
    }
}

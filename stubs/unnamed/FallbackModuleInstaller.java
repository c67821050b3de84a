// Stand-in for the block TaskRunner2 kind 8 launches for a TaskScreenModel (nothing in the app builds one): it returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FallbackModuleInstaller implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TaskScreenModel model;
    public final int kind;

    public FallbackModuleInstaller(TaskScreenModel model, Continuation<?> completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Remote Config as StartupViewModel listens to it (DI binding 56): configUpdates emits each
 * real-time config update the server pushes, and never completes. The stand-in Remote Config
 * (RemoteSettings) gets no pushed updates, so nothing is emitted.
 */
public final class RemoteSource {
    public final Context context;
    public final MutableSharedFlow<Object> configUpdates = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public RemoteSource(Context context) {
        this.context = context;
    }
}

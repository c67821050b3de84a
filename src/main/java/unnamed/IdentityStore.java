package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The device id the request headers carry: made once (DeviceInfoProvider2.buildInfo), cached in
 * cachedId and kept in the settings under ConfigSyncManager.deviceIdKey, so it stays the same
 * across runs.
 */
public class IdentityStore {
    public final Context context;
    public final AppSettings storage;
    public final ScopeProvider scope;
    public volatile String cachedId;

    public IdentityStore(Context context, AppSettings storage) {
        this.context = context;
        this.storage = storage;
        this.scope = new ScopeProvider(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** Keeps a newly made id (SuspendTask kind 12). */
    public final Object saveId(String id, Continuation continuation) {
        return storage.saveValue(ConfigSyncManager.deviceIdKey, id, continuation);
    }
}

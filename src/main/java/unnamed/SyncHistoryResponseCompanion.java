/*
 * Gives access to the shared SyncHistoryResponseSerializer instance, returned on every call.
 */
package unnamed;

public final class SyncHistoryResponseCompanion {
    public final KSerializer2 serializer() {
        return SyncHistoryResponseSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentSerializerHolder {
    /**
     * Returns ScheduleResponseSerializer.INSTANCE on every call; no new serializer is built.
     */
    public final KSerializer serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}

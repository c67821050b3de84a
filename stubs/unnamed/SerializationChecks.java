// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name the request classes use: the
// same as SerializationErrors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** throwMissingFieldException: some required field (bit set in required, clear in seen) was absent. */
    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        SerializationErrors.throwIfMissing(seen, required, descriptor);
    }
}

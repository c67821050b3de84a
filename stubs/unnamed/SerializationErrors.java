// Stand-in for kotlinx.serialization's generated-serializer failures under the code's name
// SerializationErrors: unknown element index, and required elements missing (the plugin's
// throwMissingFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws MissingFieldException naming the required elements whose bits are absent from seen. */
    public static void throwIfMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

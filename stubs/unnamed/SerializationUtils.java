// Stand-in for kotlinx.serialization's plugin exceptions (PluginExceptionsKt) under the code's name SerializationUtils.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws MissingFieldException naming the required elements (bits of required) absent from seen. */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

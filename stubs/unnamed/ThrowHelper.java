// Stand-in for kotlinx.serialization's generated-code helper throwMissingFieldException under the code's name
// ThrowHelper (hands on to the served kotlinx.serialization).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** Throws MissingFieldException naming the fields of descriptor whose bits are in goldenMask but not in seen. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

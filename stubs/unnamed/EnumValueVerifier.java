// Stand-in for an enum verifier that a message info names for an enum field whose enum is not known
// (WatchHistoryMessage, PlaybackPrefsMessage): protobuf-lite's Internal.EnumVerifier; every number is taken.
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValueVerifier implements Internal.EnumVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}

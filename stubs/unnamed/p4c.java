// Stand-in for Compose UI's MotionDurationScale.Key under the short name p4c (N is the key of vl4 in a context).
// e0 is the protobuf-lite Internal.EnumVerifier ProtoMessage's message info names; the stand-in reads no bytes, so
// nothing asks it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class p4c {
    public static final CoroutineContext.Key<vl4> N = new CoroutineContext.Key<vl4>() {
    };

    public static final p4c e0 = new p4c();

    private p4c() {
    }
}

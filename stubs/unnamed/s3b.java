// Stand-in for protobuf-lite's UnsafeUtil under the short name s3b: f is the sun.misc.Unsafe instance, found with
// UnsafeFinder (null where the platform has none).
package unnamed;

import java.security.AccessController;

import sun.misc.Unsafe;

public final class s3b {
    public static final Unsafe f = find();

    private s3b() {
    }

    @SuppressWarnings("removal")
    private static Unsafe find() {
        try {
            return (Unsafe) AccessController.doPrivileged(UnsafeFinder.INSTANCE);
        } catch (Throwable e) {
            return null;
        }
    }
}

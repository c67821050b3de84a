// Stand-in for two throw helpers under the short name bl2: b is kotlinx.serialization's unknown-field failure, p
// rethrows a throwable unchanged (checked ones included).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class bl2 {
    private bl2() {
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    public static void p(Throwable thrown) {
        bl2.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

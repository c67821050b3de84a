// Stand-in for an R8-outlined throw of Tink's under the short name z07: p throws GeneralSecurityException(message),
// unchecked at the call site as the compiled code allows.
package unnamed;

import java.security.GeneralSecurityException;

public final class z07 {
    private z07() {
    }

    public static void p(String message) {
        z07.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

// Stand-in for Tink's MutableSerializationRegistry under the short name x9b: b is the global instance, a its current
// registry; g parses parameters with the parser registered for their type URL.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class x9b {
    public static final x9b b = new x9b();
    public final AtomicReference<sab> a = new AtomicReference<>(new sab());

    /** parseParameters. */
    public u5b g(mab serialization) throws GeneralSecurityException {
        Function<mab, u5b> parser = a.get().d.get(new qab(mab.class, serialization.objectIdentifier));
        if (parser == null) {
            throw new GeneralSecurityException("No Parameters Parser for requested key type " + serialization.objectIdentifier);
        }
        return parser.apply(serialization);
    }
}

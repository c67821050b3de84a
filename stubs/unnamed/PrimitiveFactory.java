// Stand-in for Tink's PrimitiveWrapper.PrimitiveFactory: makes the primitive of one keyset entry.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object create(KeysetEntry entry) throws GeneralSecurityException;
}

// Stand-in for Tink's PrimitiveWrapper under obfuscated member names: a() the primitive class it gives, b(keyset,
// factory) the wrapped primitive of a keyset, d() the class of the primitives it wraps.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class a();

    Object b(KeysetView keyset, PrimitiveFactory factory) throws GeneralSecurityException;

    Class d();
}

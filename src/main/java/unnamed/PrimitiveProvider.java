/*
 * Turns key material into a CryptoPrimitive, signalling failure with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveProvider {
   CryptoPrimitive getPrimitive(KeyMaterial key) throws GeneralSecurityException;
}

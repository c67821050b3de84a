/*
 * Defines one operation that combines two byte arrays into a new byte array and may fail with a
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CryptoOperation {
    byte[] compute(byte[] first, byte[] second) throws GeneralSecurityException;
}

// Stand-in for Tink's PrfHmacJce: HMAC over javax.crypto.Mac with the given JCA algorithm ("HMACSHA256"...) and key;
// compute gives the first outputLength bytes of the MAC of the input.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes a fresh HMAC per call, truncated to the asked length; this stub accepts any key length,
 * unlike Tink, whose PrfHmacJce rejects keys under 16 bytes.
 */
public final class MacEngine implements AeadPrimitive {
    private final String algorithm;
    private final SecretKeySpec key;
    private final int maxOutputLength;

    public MacEngine(String algorithm, SecretKeySpec key) {
        this.algorithm = algorithm;
        this.key = key;
        try {
            this.maxOutputLength = newMac().getMacLength();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private Mac newMac() throws GeneralSecurityException {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(key);
        return mac;
    }

    public byte[] computeMac(int outputLength, byte[] input) throws InvalidAlgorithmParameterException {
        if (outputLength > maxOutputLength) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        try {
            Mac mac = newMac();
            mac.update(input);
            return Arrays.copyOf(mac.doFinal(), outputLength);
        } catch (InvalidAlgorithmParameterException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return computeMac(outputLength, input);
    }
}

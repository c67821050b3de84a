/*
 * Builds a MacPrimitive from one of three sources: key parameters passed through
 * UiHelpers.wrapWithCmac, a ready MacEngine, or a key proto turned into a SecretKeySpec for a new
 * MacEngine. Each constructor fixes the tag size, an output prefix and a suffix. For the
 * WITH_ZERO_SUFFIX variant the suffix is a single zero byte, and otherwise it is empty. The
 * MacEngine constructor always uses an empty prefix and suffix.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class HmacMac implements MacPrimitive {
    public static final byte[] ZERO_BYTE_ARRAY = {0};
    public final AeadPrimitive mac;
    public final int tagSize;
    public final byte[] prefix;
    public final byte[] suffix;

    public HmacMac(HmacKeyParams hmacKeyParams) {
        this.mac = UiHelpers.wrapWithCmac(KeyParameters.create(HashTypeMapper.toHashType(hmacKeyParams.parameters.hashType), hmacKeyParams.keyBytes));
        this.tagSize = hmacKeyParams.parameters.tagSize;
        this.prefix = hmacKeyParams.outputPrefix.toByteArray();
        if (hmacKeyParams.parameters.variant == OutputPrefixTypeEnum.WITH_ZERO_SUFFIX) {
            // Copying gives each instance its own one-byte suffix array instead of sharing the
            // static ZERO_BYTE_ARRAY.
            this.suffix = Arrays.copyOf(ZERO_BYTE_ARRAY, 1);
        } else {
            this.suffix = new byte[0];
        }
    }

    public HmacMac(int tagSize, MacEngine macEngine) throws InvalidAlgorithmParameterException {
        this.mac = macEngine;
        this.tagSize = tagSize;
        this.prefix = new byte[0];
        this.suffix = new byte[0];
        // Computes a tag over empty input to validate the engine and tag size.
        macEngine.computeMac(tagSize, new byte[0]);
    }

    public HmacMac(HmacKeyProto hmacKeyProto) {
        String algorithm = String.valueOf(hmacKeyProto.parameters.hashType);
        SecretKeyBytes secretKeyBytes = (SecretKeyBytes) hmacKeyProto.keyBytes.material;
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKeyBytes.toByteArray(), "HMAC");
        // The algorithm name given to MacEngine is "HMAC" followed by the hash type's string form,
        // e.g. a hash type printing as SHA256 gives HMACSHA256.
        String concat = "HMAC".concat(algorithm);
        mac = new MacEngine(concat, secretKeySpec);
        this.tagSize = hmacKeyProto.parameters.tagSize;
        this.prefix = hmacKeyProto.outputPrefix.toByteArray();
        if (hmacKeyProto.parameters.variant == OutputPrefixEnum.WITH_ZERO_SUFFIX) {
            this.suffix = Arrays.copyOf(ZERO_BYTE_ARRAY, 1);
        } else {
            this.suffix = new byte[0];
        }
    }
}
